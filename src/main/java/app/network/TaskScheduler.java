package app.network;

/**
 * Starts a random number of tasks, each with a random delay, and prints them.
 */
public class TaskScheduler {
    public static void startRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            int delayMs = (int) (Math.random() * 50);
            System.out.println("task " + i + " scheduled after " + delayMs + " ms");
        }
    }
}
