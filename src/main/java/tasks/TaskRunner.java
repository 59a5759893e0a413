package tasks;

/**
 * Runs tasks: single ones, batches, all of them, and fallbacks.
 */
public class TaskRunner {

    public void execute() {
        System.out.println("executed task " + (int) (Math.random() * 100));
    }

    /**
     * Runs all tasks of a fixed list in order.
     */
    public static void runAll() {
        String[] tasks = {"init", "work", "finish"};
        for (String task : tasks) {
            System.out.println("ran " + task);
        }
    }

    /**
     * Runs a batch of a random number of tasks.
     */
    public static void runBatch() {
        int size = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= size; i++) {
            System.out.println("batch task " + i + " of " + size);
        }
    }

    /**
     * Runs a task that fails at random, and a fallback task when it does.
     */
    public void runFallbackTasks() {
        try {
            if (Math.random() < 0.5) {
                throw new IllegalStateException("task failed");
            }
            System.out.println("task done");
        } catch (IllegalStateException e) {
            System.out.println("fallback task done after: " + e.getMessage());
        }
    }

    public void runTask(String name) {
        System.out.println("running task " + name);
    }

    public void runTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("task " + i + " of " + tasks);
        }
    }
}
