package fallback;

/**
 * Runs a task that divides by a random number, falling back to 0 when the divisor is 0.
 */
public class FallbackTask {

    public static void run() {
        int divisor = (int) (Math.random() * 3);
        int result;
        try {
            result = 10 / divisor;
        } catch (ArithmeticException e) {
            result = 0;
        }
        System.out.println("task result: " + result);
    }
}
