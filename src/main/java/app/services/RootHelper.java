package app.services;

/** Computes the square root of a random number and prints it. */
public class RootHelper {
    public static void computeRoot() {
        double value = Math.random() * 100;
        System.out.println("Square root of " + value + " = " + Math.sqrt(value));
    }
}
