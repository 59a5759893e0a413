package display;

/**
 * Prints the value false.
 */
public class FooPrinter {

    public static void printFalse() {
        System.out.println(Boolean.FALSE);
    }
}
