package app.chain;

import java.util.Arrays;

/**
 * Splits a comma-separated text and prints the parts.
 */
public class SplitActivity {

    public void splitAndPrint() {
        String text = "alpha,beta,gamma";
        String[] parts = text.split(",");
        System.out.println(parts.length + " parts: " + Arrays.asList(parts));
    }
}
