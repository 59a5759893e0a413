package app.runners;

/** Runs batches of tasks and compares values, printing the results. */
public class TaskRunner {
    public static void runAll() {
        for (int i = 0; i < 3; i++) {
            System.out.println("Running task " + i);
        }
    }

    public static void runBatch() {
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < count; i++) {
            System.out.println("Batch task " + i);
        }
    }

    /** Compares two numbers and prints how they relate. */
    public void compareAndLog(int a, int b) {
        int cmp = Integer.compare(a, b);
        String relation = cmp < 0 ? "less than" : cmp > 0 ? "greater than" : "equal to";
        System.out.println(a + " is " + relation + " " + b);
    }
}
