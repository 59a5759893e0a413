package extras;

/**
 * Runs a random count of tasks, each printing a random value.
 */
public class RandomTasksActivity {

    public void runRandomTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("random task " + i + ": " + (int) (Math.random() * 1000));
        }
    }
}
