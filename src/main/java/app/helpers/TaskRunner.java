package app.helpers;

/**
 * Runs a task and computes square roots.
 */
public class TaskRunner {
    public static void computeRoot(double value) {
        System.out.println("sqrt(" + value + ") = " + Math.sqrt(value));
    }

    public void runTask() {
        int value = (int) (Math.random() * 100);
        System.out.println("task ran with " + value);
    }
}
