package launch;

/**
 * Launches startup tasks and runs tasks, printing each step. A plain class, not a screen.
 */
public class LaunchActivity {

    public static void launchStartupTasks() {
        String[] tasks = {"config", "cache", "ui"};
        for (String task : tasks) {
            System.out.println("startup task " + task + " launched");
        }
    }

    public void runTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("task " + i + " of " + tasks);
        }
    }

    /**
     * Runs with the value and prints it scaled by a random factor.
     */
    public static void runWithValue(double value) {
        double factor = Math.random();
        System.out.println(value + " * " + factor + " = " + value * factor);
    }
}
