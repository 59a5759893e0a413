package jobs;

/**
 * Runs a random count of tasks and prints each with a random value.
 */
public class TaskActivity {

    public static void runRandomTasks() {
        int tasks = (int) (Math.random() * 6);
        for (int i = 0; i < tasks; i++) {
            System.out.println("task " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
