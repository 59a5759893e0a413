package jobs;

/**
 * Runs a few jobs, timing each one and printing how long it took.
 */
public class TimedJobsActivity {

    public static void runTimedJobs() {
        int jobs = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= jobs; i++) {
            long start = System.nanoTime();
            double sum = 0;
            for (int n = 0; n < 1000; n++) {
                sum += Math.sqrt(n);
            }
            System.out.println("job " + i + " sum " + sum + " in " + (System.nanoTime() - start) + " ns");
        }
    }
}
