package reporting;

/**
 * Runs small tasks and reports their results.
 */
public class TaskRunner {

    /**
     * Runs a random count of tasks and reports each random result.
     */
    public void performRandomTasks() {
        int tasks = (int) (Math.random() * 10);
        for (int i = 0; i < tasks; i++) {
            System.out.println("report task " + i + ": " + (int) (Math.random() * 100));
        }
    }

    /**
     * Runs three tasks and reports the total of their results.
     */
    public void runTasks() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (int) (Math.random() * 10);
        }
        System.out.println("report total: " + total);
    }
}
