package generated;

/**
 * Prints a few strings, one a line.
 */
public class StringPrinter {

    public void printStrings() {
        String[] strings = {"alpha", "beta", "gamma"};
        for (String s : strings) {
            System.out.println(s);
        }
    }
}
