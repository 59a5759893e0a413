package posting;

/**
 * Runs tasks: a batch of a random size, or a fixed list, printing each one.
 */
public class TaskRunner {

    public static void runBatch() {
        int size = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= size; i++) {
            System.out.println("batch item " + i + " of " + size);
        }
    }

    public static void runTasks() {
        String[] tasks = {"collect", "send"};
        for (String task : tasks) {
            System.out.println("task " + task);
        }
    }
}
