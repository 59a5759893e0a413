package screens;

/**
 * Runs a few demo tasks on strings and numbers and prints each result.
 */
public class DemoTasksActivity {

    public static void runDemoTasks() {
        String text = "demo";
        System.out.println("upper: " + text.toUpperCase());
        System.out.println("reversed: " + new StringBuilder(text).reverse());
        int n = (int) (Math.random() * 50);
        System.out.println("sum 1.." + n + ": " + (n * (n + 1) / 2));
    }
}
