package app.generator;

/**
 * Computes and prints square roots.
 */
public class RootActivity {
    public static void computeRoot(double value) {
        System.out.println("sqrt(" + value + ") = " + Math.sqrt(value));
    }
}
