package app.helpers;

/**
 * Runs a few demo tasks and prints each one.
 */
public class DemoTasksActivity {
    public static void runDemoTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("demo task " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
