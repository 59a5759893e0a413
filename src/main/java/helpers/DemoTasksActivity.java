package helpers;

/**
 * Runs a random count of demo tasks, each printing a random value.
 */
public class DemoTasksActivity {

    public static void runDemoTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("demo task " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
