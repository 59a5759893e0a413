package app.demo.dispatch;

/**
 * Runs every job of a small batch and prints the running total of their results.
 */
public class BatchRunner {

    public void runAll() {
        int[] jobs = {3, 5, 8};
        int total = 0;
        for (int job : jobs) {
            total += job * job;
            System.out.println("job " + job + " done, total " + total);
        }
    }
}
