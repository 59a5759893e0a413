package app.misc;

/**
 * Computes and prints the square root of a random number.
 */
public class SqrtTask {
    public static void computeSqrt() {
        double value = Math.random() * 100;
        System.out.println("sqrt(" + value + ") = " + Math.sqrt(value));
    }
}
