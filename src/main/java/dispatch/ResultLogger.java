package dispatch;

/**
 * Computes a small result, the sum of a few random numbers, and logs it.
 */
public class ResultLogger {

    public static void logResult() {
        int count = 1 + (int) (Math.random() * 5);
        int result = 0;
        for (int i = 0; i < count; i++) {
            result += (int) (Math.random() * 10);
        }
        System.out.println("result: " + result);
    }
}
