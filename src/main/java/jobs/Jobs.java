package jobs;

/**
 * Runs a random count of jobs, each adding up a few numbers, and prints every total.
 */
public class Jobs {

    public void run() {
        int jobs = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= jobs; i++) {
            int total = 0;
            for (int n = 1; n <= i; n++) {
                total += n;
            }
            System.out.println("job " + i + " total " + total);
        }
    }
}
