package app.demo.tasks;

/**
 * Computes the square root of a random number below 100 and prints it.
 */
public class RootCalculator {

    public static void computeRoot() {
        double value = Math.random() * 100;
        System.out.println("sqrt(" + value + ") = " + Math.sqrt(value));
    }
}
