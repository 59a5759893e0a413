package app.delay;

/**
 * Waits for a random time of at most 50 ms and prints how long it waited.
 */
public class DelayActivity {

    public static void waitRandomly() {
        long millis = (long) (Math.random() * 50);
        try {
            Thread.sleep(millis);
            System.out.println("waited " + millis + " ms");
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            System.out.println("wait interrupted");
        }
    }
}
