package helpers;

/**
 * Runs a random count of tasks and prints each with a random value.
 */
public class TasksActivity {

    public void runRandomTasks() {
        int tasks = (int) (Math.random() * 5);
        for (int i = 0; i < tasks; i++) {
            System.out.println("task " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
