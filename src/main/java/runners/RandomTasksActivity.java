package runners;

/**
 * Runs a random number of tasks, each printing a random value.
 */
public class RandomTasksActivity {

    public static void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            double value = Math.random();
            System.out.println("random task " + i + ": " + value);
        }
    }
}
