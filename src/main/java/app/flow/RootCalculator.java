package app.flow;

/**
 * Computes square roots.
 */
public class RootCalculator {
    public static void computeRoot(double value) {
        System.out.println("root of " + value + " = " + Math.sqrt(value));
    }
}
