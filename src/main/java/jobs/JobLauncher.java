package jobs;

/**
 * Launches a random count of jobs and prints each launch.
 */
public class JobLauncher {

    public static void launch() {
        int jobs = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= jobs; i++) {
            System.out.println("job " + i + " of " + jobs + " launched");
        }
    }
}
