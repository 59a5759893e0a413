package app.services;

/** Runs a few demo tasks and prints each result. */
public class DemoTasksActivity {
    public static void runDemoTasks() {
        int count = 1 + (int) (Math.random() * 3);
        for (int i = 0; i < count; i++) {
            int value = (int) (Math.random() * 100);
            System.out.println("Demo task " + i + ": " + value + " is even: " + (value % 2 == 0));
        }
    }
}
