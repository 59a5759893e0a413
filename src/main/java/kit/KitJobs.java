package kit;

/**
 * Runs the kit's jobs, a random count of them, and prints each one.
 */
public class KitJobs {

    public void run() {
        int jobs = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= jobs; i++) {
            System.out.println("kit job " + i + " of " + jobs + " done");
        }
    }
}
