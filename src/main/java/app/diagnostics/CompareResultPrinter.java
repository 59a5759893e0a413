package app.diagnostics;

/**
 * Compares two random numbers and prints the result of the comparison.
 */
public class CompareResultPrinter {

    public static void printCompareResult() {
        int a = (int) (Math.random() * 100);
        int b = (int) (Math.random() * 100);
        int result = Integer.compare(a, b);
        System.out.println("compare " + a + " with " + b + ": " + result);
    }
}
