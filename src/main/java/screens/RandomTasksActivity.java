package screens;

/**
 * Runs a random number of small tasks and prints each result.
 */
public class RandomTasksActivity {

    public static void runRandomTasks() {
        int tasks = (int) (Math.random() * 5);
        for (int i = 0; i < tasks; i++) {
            int n = (int) (Math.random() * 1000);
            System.out.println("task " + i + ": " + n + " has " + String.valueOf(n).length() + " digits");
        }
    }
}
