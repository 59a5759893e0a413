package app.batch;

/**
 * Runs a batch of a random number of tasks, each printing a random value.
 */
public class BatchRunner {

    public static void runRandomTasks() {
        int count = (int) (Math.random() * 10);
        for (int i = 0; i < count; i++) {
            System.out.println("task " + i + ": " + (int) (Math.random() * 1000));
        }
        System.out.println(count + " tasks run");
    }
}
