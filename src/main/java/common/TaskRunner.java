package common;

/**
 * Demonstrates a few Math functions on a random number.
 */
public class TaskRunner {

    public static void demoMath() {
        double x = 1 + Math.random() * 9;
        System.out.println("sqrt " + Math.sqrt(x) + ", log " + Math.log(x) + ", round " + Math.round(x));
    }
}
