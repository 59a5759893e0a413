package runners;

/**
 * Runs a batch of random values and prints their total.
 */
public class BatchRunner {

    public void runBatch() {
        int size = (int) (Math.random() * 5) + 1;
        int total = 0;
        for (int i = 0; i < size; i++) {
            total += (int) (Math.random() * 10);
        }
        System.out.println("batch of " + size + " total " + total);
    }
}
