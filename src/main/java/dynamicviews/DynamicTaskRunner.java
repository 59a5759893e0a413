package dynamicviews;

/**
 * Runs a random count of tasks, each building a label of random width.
 */
public class DynamicTaskRunner {

    public static void runRandomTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            int width = 1 + (int) (Math.random() * 8);
            StringBuilder label = new StringBuilder();
            for (int j = 0; j < width; j++) {
                label.append('#');
            }
            System.out.println("task " + i + ": " + label);
        }
    }
}
