package app.jobs;

/**
 * Runs a loop with a random number of passes.
 */
public class LoopActivity {
    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("loop pass " + i);
        }
    }
}
