package generator;

/**
 * Computes the square root of a value and prints it.
 */
public class RootActivity {

    public static void computeRoot(double value) {
        double root = Math.sqrt(value);
        System.out.println("sqrt(" + value + ") = " + root);
    }
}
