package roots;

/**
 * Calculates the square root of a value and prints it.
 */
public class RootCalculator {

    public static void computeRoot(double value) {
        double root = Math.sqrt(value);
        System.out.println("root of " + value + " is " + root);
    }
}
