package engine;

/**
 * Runs the engine's jobs, a random count of them, and prints each one.
 */
public class EngineJobs {

    public static void run() {
        int jobs = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= jobs; i++) {
            System.out.println("engine job " + i + " of " + jobs + " finished");
        }
    }
}
