package app.flow;

/**
 * Runs a few random tasks and prints a result.
 */
public class RandomTasksActivity {
    public void printResult() {
        int result = (int) (Math.random() * 100);
        System.out.println("result: " + result);
    }

    public static void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("task " + i + ": " + Math.random());
        }
    }
}
