package runners;

/**
 * Dispatches a batch of numbered jobs and prints each one.
 */
public class BatchDispatcher {

    public static void runAll() {
        int size = (int) (Math.random() * 5);
        for (int i = 0; i < size; i++) {
            System.out.println("dispatching job " + (i + 1) + " of " + size);
        }
    }
}
