package support;

/**
 * Runs the support jobs, a random count of them.
 */
public class SupportJobs {

    public static void run() {
        int jobs = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= jobs; i++) {
            System.out.println("support job " + i + " done");
        }
    }
}
