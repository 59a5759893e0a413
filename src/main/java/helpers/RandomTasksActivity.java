package helpers;

/**
 * Runs a random count of small tasks, each printing a random number.
 */
public class RandomTasksActivity {

    public void runRandomTasks() {
        int tasks = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("random task " + i + ": " + (int) (Math.random() * 1000));
        }
    }
}
