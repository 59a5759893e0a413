package async;

/**
 * Shows work done off the calling thread: a short-lived thread computes a value that the caller
 * waits for.
 */
public class AsyncDemo {

    /**
     * Starts a thread that sums a few numbers, waits at most 50 ms for it and prints the sum.
     */
    public void runAsyncDemo() {
        final int[] result = new int[1];
        int limit = 1 + (int) (Math.random() * 9);
        Thread worker = new Thread(() -> {
            for (int i = 1; i <= limit; i++) {
                result[0] += i;
            }
        });
        worker.start();
        try {
            worker.join(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        System.out.println("async sum: " + result[0]);
    }

    /**
     * Runs a small random computation and prints its result labelled with the tag.
     */
    public static void runWithTag(String tag) {
        int value = (int) (Math.random() * 100);
        System.out.println(tag + ": " + value);
    }
}
