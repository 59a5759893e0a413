package app.fetch;

/**
 * Runs a batch of a random size below 10, printing each item.
 */
public class BatchRunner {

    public static void runBatch() {
        int size = (int) (Math.random() * 10);
        for (int i = 0; i < size; i++) {
            System.out.println("batch item " + (i + 1) + " of " + size);
        }
    }
}
