package app.jobs;

/**
 * Runs tasks: in order, picked at random, or on a condition.
 */
public class TaskRunner {
    public void runConditionalTasks() {
        double r = Math.random();
        if (r < 0.5) {
            System.out.println("low value: " + r);
        } else {
            System.out.println("high value: " + r);
        }
    }

    public static void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("random task " + i + ": " + Math.random());
        }
    }

    public void runTasks() {
        for (int i = 1; i <= 3; i++) {
            System.out.println("task " + i);
        }
    }
}
