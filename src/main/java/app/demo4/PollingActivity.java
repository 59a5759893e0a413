package app.demo4;

/**
 * Polls a few times, waiting briefly between polls, and prints each poll's random value.
 * A plain class, not a screen.
 */
public class PollingActivity {

    public static void pollRandomTasks() {
        int polls = 1 + (int) (Math.random() * 3);
        for (int i = 0; i < polls; i++) {
            System.out.println("poll " + (i + 1) + ": " + (int) (Math.random() * 100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
