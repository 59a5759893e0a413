package app.loops;

/**
 * Runs loops with random pass counts.
 */
public class LoopActivity {
    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("pass " + i);
        }
    }

    public void runRandomLoops() {
        int loops = 1 + (int) (Math.random() * 3);
        for (int j = 0; j < loops; j++) {
            int passes = (int) (Math.random() * 5);
            for (int i = 0; i < passes; i++) {
                System.out.println("loop " + j + " pass " + i);
            }
        }
    }
}
