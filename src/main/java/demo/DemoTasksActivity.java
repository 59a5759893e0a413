package demo;

/**
 * Runs a few demo tasks, each squaring a random number and printing the result.
 */
public class DemoTasksActivity {

    public static void runDemoTasks() {
        int tasks = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= tasks; i++) {
            int n = (int) (Math.random() * 100);
            System.out.println("demo task " + i + ": " + n + " squared is " + (n * n));
        }
    }
}
