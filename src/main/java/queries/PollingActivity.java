package queries;

/**
 * Polls a random task source up to five times and stops at the first task that is ready.
 */
public class PollingActivity {

    public static void pollRandomTasks() {
        for (int poll = 1; poll <= 5; poll++) {
            if (Math.random() < 0.4) {
                System.out.println("task ready at poll " + poll);
                return;
            }
            System.out.println("poll " + poll + ": nothing ready");
        }
    }
}
