package helpers;

/**
 * Runs the helper jobs, a random count of them.
 */
public class HelperJobs {

    public static void run() {
        int jobs = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= jobs; i++) {
            System.out.println("helper job " + i + " done");
        }
    }
}
