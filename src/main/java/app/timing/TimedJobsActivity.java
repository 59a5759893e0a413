package app.timing;

/** Runs a few jobs, each after a short wait (at most 15 ms), and prints how long each took. */
public class TimedJobsActivity {

    public static void runTimedJobs() {
        int jobs = (int) (Math.random() * 3) + 1;
        for (int i = 0; i < jobs; i++) {
            long start = System.currentTimeMillis();
            try {
                Thread.sleep((long) (Math.random() * 15));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            System.out.println("job " + (i + 1) + " took " + (System.currentTimeMillis() - start) + " ms");
        }
    }
}
