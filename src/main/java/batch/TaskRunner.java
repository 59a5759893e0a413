package batch;

/**
 * Runs tasks in batches: each batch is a random number of small sums.
 */
public class TaskRunner {

    /**
     * Runs two batches, one after the other.
     */
    public static void runAll() {
        runBatch();
        runBatch();
        System.out.println("all batches done");
    }

    /**
     * Runs one batch of between one and five tasks and prints the batch total.
     */
    public static void runBatch() {
        int size = 1 + (int) (Math.random() * 5);
        int total = 0;
        for (int i = 1; i <= size; i++) {
            total += i;
        }
        System.out.println("batch of " + size + " tasks, total " + total);
    }

    /**
     * Runs a random number of batches, at most three.
     */
    public static void runBatchTasks() {
        int batches = 1 + (int) (Math.random() * 3);
        for (int i = 0; i < batches; i++) {
            runBatch();
        }
    }

    /**
     * Runs a random number of tasks and prints the time they took.
     */
    public static void runRandomTasksAndGetTime() {
        long start = System.nanoTime();
        int count = (int) (Math.random() * 10);
        double sum = 0;
        for (int i = 0; i < count; i++) {
            sum += Math.random();
        }
        long elapsed = System.nanoTime() - start;
        System.out.println(count + " tasks, sum " + sum + ", took " + elapsed + " ns");
    }

    public void runTasks() {
        int count = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= count; i++) {
            System.out.println("task " + i + " of " + count);
        }
    }
}
