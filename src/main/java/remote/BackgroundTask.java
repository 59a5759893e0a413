package remote;

/**
 * Runs a short task of a random number of steps, waiting briefly between steps, and prints each.
 */
public class BackgroundTask {

    public static void execute() {
        int steps = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= steps; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            System.out.println("background step " + i);
        }
    }
}
