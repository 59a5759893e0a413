package app.demotasks;

/**
 * Runs the demo tasks: a product, a minimum and a reversed string, and prints each result.
 * A plain class, not a screen.
 */
public class DemoTasksActivity {

    public static void runDemoTasks() {
        int a = (int) (Math.random() * 10);
        int b = (int) (Math.random() * 10);
        System.out.println("product: " + (a * b));
        System.out.println("min: " + Math.min(a, b));
        System.out.println("reversed: " + new StringBuilder("demo tasks").reverse());
    }
}
