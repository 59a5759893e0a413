package app.helpers;

/**
 * Performs a few utility tasks and prints each result.
 */
public class UtilityActivity {
    public static void performTasks() {
        int count = 1 + (int) (Math.random() * 3);
        for (int i = 0; i < count; i++) {
            System.out.println("utility task " + i + ": " + Math.abs(-i * 2));
        }
    }
}
