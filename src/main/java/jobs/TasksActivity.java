package jobs;

/**
 * Runs a random count of tasks, each printing a random number.
 */
public class TasksActivity {

    public static void runRandomTasks() {
        int tasks = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("task " + i + ": " + (int) (Math.random() * 1000));
        }
    }
}
