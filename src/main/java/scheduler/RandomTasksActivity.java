package scheduler;

/**
 * Runs a random number of small tasks, each one picked at random, and prints each result.
 */
public class RandomTasksActivity {

    public static void runRandomTasks() {
        int tasks = (int) (Math.random() * 5);
        for (int i = 0; i < tasks; i++) {
            int n = (int) (Math.random() * 100);
            if (Math.random() < 0.5) {
                System.out.println("task " + i + ": square of " + n + " is " + (n * n));
            } else {
                System.out.println("task " + i + ": " + n + " is " + (n % 2 == 0 ? "even" : "odd"));
            }
        }
    }
}
