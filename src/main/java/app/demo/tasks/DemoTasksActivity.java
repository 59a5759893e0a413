package app.demo.tasks;

/**
 * Runs the demo tasks: a sum, a maximum and a string join, and prints each result.
 */
public class DemoTasksActivity {

    public static void runDemoTasks() {
        int a = (int) (Math.random() * 10);
        int b = (int) (Math.random() * 10);
        System.out.println("sum: " + (a + b));
        System.out.println("max: " + Math.max(a, b));
        System.out.println("join: " + String.join("-", "demo", "tasks"));
    }
}
