package batches;

/**
 * Runs a batch of random size, printing a random value for each item.
 */
public class RandomBatchRunner {

    public static void runRandomly() {
        int size = (int) (Math.random() * 6);
        for (int i = 0; i < size; i++) {
            System.out.println("item " + i + ": " + (int) (Math.random() * 100));
        }
        System.out.println("batch size " + size);
    }
}
