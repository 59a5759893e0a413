package files;

/**
 * Works through a batch of a random number of items.
 */
public class BatchWorker {

    public static void work() {
        int items = 1 + (int) (Math.random() * 9);
        int done = 0;
        for (int i = 0; i < items; i++) {
            done++;
        }
        System.out.println("batch done: " + done + " items");
    }
}
