package misc;

/**
 * Small math utilities: a square root and a natural logarithm, each printed.
 */
public class MathUtils {

    public static void computeSqrt() {
        double value = Math.random() * 100;
        System.out.println("sqrt(" + value + ") = " + Math.sqrt(value));
    }

    public void logOf(double d) {
        System.out.println("log(" + d + ") = " + Math.log(d));
    }
}
