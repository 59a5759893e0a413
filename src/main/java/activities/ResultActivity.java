package activities;

/**
 * Prints a computed result and runs a loop of random length.
 */
public class ResultActivity {

    /**
     * Prints the sum of two random numbers below 100.
     */
    public void printResult() {
        int a = (int) (Math.random() * 100);
        int b = (int) (Math.random() * 100);
        System.out.println(a + " + " + b + " = " + (a + b));
    }

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("loop pass " + (i + 1) + " of " + passes);
        }
    }
}
