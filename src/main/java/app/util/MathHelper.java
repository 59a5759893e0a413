package app.util;

/** Computes the square root of a random number and prints it. */
public class MathHelper {

    public static void computeRoot() {
        double value = Math.random() * 100;
        System.out.println("sqrt(" + value + ") = " + Math.sqrt(value));
    }
}
