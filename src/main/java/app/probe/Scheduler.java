package app.probe;

/** Runs a small, random number of scheduled steps and prints each one. */
public class Scheduler {
    public static void runAll() {
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= count; i++) {
            System.out.println("Running scheduled step " + i + " of " + count);
        }
    }
}
