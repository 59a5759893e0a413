package utils;

/**
 * Runs a random number of numbered jobs and prints each one.
 */
public class UtilJobs {

    public static void run() {
        int jobs = (int) (Math.random() * 5);
        for (int i = 1; i <= jobs; i++) {
            System.out.println("job " + i);
        }
    }
}
