package app.loop;

/**
 * Runs a loop with a random number of passes.
 */
public class LoopActivity {
    public void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("pass " + i);
        }
    }
}
