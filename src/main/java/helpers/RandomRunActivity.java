package helpers;

/**
 * Runs a random count of tasks and prints each one.
 */
public class RandomRunActivity {

    public void runRandomTasks() {
        int tasks = (int) (Math.random() * 6);
        for (int i = 0; i < tasks; i++) {
            System.out.println("run task " + i + ": " + (int) (Math.random() * 10));
        }
    }
}
