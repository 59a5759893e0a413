package app.misc;

/**
 * Computes and prints natural logarithms.
 */
public class Calculator {
    public void logOf(double value) {
        System.out.println("ln(" + value + ") = " + Math.log(value));
    }
}
