package widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Splits a sentence into tokens and prints the token list.
 */
public class TokenListPrinter {

    public static void printTokenList() {
        List<String> tokens = new ArrayList<>();
        StringTokenizer tokenizer = new StringTokenizer("print the token list");
        while (tokenizer.hasMoreTokens()) {
            tokens.add(tokenizer.nextToken());
        }
        System.out.println(tokens);
    }
}
