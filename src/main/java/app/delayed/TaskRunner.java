package app.delayed;

/**
 * Runs a task after a short random delay of at most 20 ms.
 */
public class TaskRunner {

    public void runDelayed() {
        long delay = (long) (Math.random() * 20);
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        System.out.println("delayed task ran after " + delay + " ms");
    }
}
