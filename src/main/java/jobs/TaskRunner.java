package jobs;

/**
 * Runs jobs' tasks: all of a list, a batch, or a random count, printing each task as it runs.
 */
public class TaskRunner {

    public void performRandomTasks() {
        int tasks = (int) (Math.random() * 5);
        for (int i = 0; i < tasks; i++) {
            System.out.println("performed task " + i + ": " + (int) (Math.random() * 100));
        }
    }

    public void runAll() {
        String[] tasks = {"prepare", "run", "finish"};
        for (String task : tasks) {
            System.out.println("task " + task + " done");
        }
    }

    public static void runBatch() {
        int size = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= size; i++) {
            System.out.println("batch item " + i + " of " + size);
        }
    }

    public static void runRandomTasks() {
        int tasks = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("random task " + i + ": " + (int) (Math.random() * 10));
        }
    }

    public void runTasks() {
        int tasks = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("task " + i + " of " + tasks);
        }
    }
}
