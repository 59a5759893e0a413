package app.launch;

/**
 * Runs a random number of tasks and prints each one.
 */
public class RandomTasksActivity {
    public static void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("launch task " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
