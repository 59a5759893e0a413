package app.worker;

/**
 * Runs worker tasks: a square root, or a batch of small tasks.
 */
public class TaskRunner {

    /**
     * Prints the square root of the value (NaN for a negative value).
     */
    public static void computeRoot(double value) {
        System.out.println("sqrt(" + value + ") = " + Math.sqrt(value));
    }

    /**
     * Runs a batch of between one and five tasks and prints the batch total.
     */
    public static void runBatch() {
        int size = 1 + (int) (Math.random() * 5);
        int total = 0;
        for (int i = 1; i <= size; i++) {
            total += i * i;
        }
        System.out.println("batch of " + size + " tasks, total " + total);
    }
}
