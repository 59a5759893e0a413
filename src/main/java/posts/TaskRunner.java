package posts;

/**
 * Runs a fixed batch of tasks, or a random amount of work.
 */
public class TaskRunner {

    public static void runBatch() {
        int total = 0;
        for (int i = 1; i <= 4; i++) {
            total += i * 10;
            System.out.println("batch task " + i + ", total " + total);
        }
    }

    public void runRandomWork() {
        int units = (int) (Math.random() * 8);
        long work = 0;
        for (int i = 0; i < units; i++) {
            work += (long) (Math.random() * 100);
        }
        System.out.println(units + " work units, sum " + work);
    }
}
