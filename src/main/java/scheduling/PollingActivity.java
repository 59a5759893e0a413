package scheduling;

/**
 * Polls a few times, waiting briefly between polls, and prints whether each poll found a task.
 */
public class PollingActivity {

    public static void pollRandomTasks() {
        int polls = 1 + (int) (Math.random() * 3);
        for (int i = 0; i < polls; i++) {
            boolean found = Math.random() < 0.5;
            System.out.println("poll " + i + ": " + (found ? "task found" : "nothing"));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
