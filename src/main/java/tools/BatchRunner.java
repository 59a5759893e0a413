package tools;

/**
 * Runs a small batch of jobs: a random number of them, each squaring its index and printing it.
 */
public class BatchRunner {

    public static void runBatch() {
        int size = 1 + (int) (Math.random() * 5);
        for (int i = 0; i < size; i++) {
            System.out.println("job " + i + " of " + size + ": " + (i * i));
        }
    }
}
