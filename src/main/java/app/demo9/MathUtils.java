package app.demo9;

/**
 * Small math helpers.
 */
public class MathUtils {

    /**
     * Returns the larger of the two values and prints it.
     */
    public static int maxOf(int a, int b) {
        int max = Math.max(a, b);
        System.out.println("max of " + a + " and " + b + " is " + max);
        return max;
    }
}
