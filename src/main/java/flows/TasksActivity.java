package flows;

/**
 * Runs a random count of small tasks and prints each one with a random value.
 */
public class TasksActivity {

    public static void runRandomTasks() {
        int tasks = (int) (Math.random() * 6);
        for (int i = 0; i < tasks; i++) {
            System.out.println("task " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
