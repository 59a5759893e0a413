package loops;

/**
 * Runs loops of a random length, below 10, printing each pass. A plain class, not a screen.
 */
public class LoopActivity {

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("loop pass " + i);
        }
    }

    /**
     * Runs a random count of loops, each of a random length.
     */
    public void runRandomLoops() {
        int loops = 1 + (int) (Math.random() * 3);
        for (int l = 1; l <= loops; l++) {
            int passes = (int) (Math.random() * 5);
            for (int i = 0; i < passes; i++) {
                System.out.println("loop " + l + " pass " + i);
            }
        }
    }

    /**
     * Prints the numbers of a short sequence in order.
     */
    public void runSequence() {
        int length = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= length; i++) {
            System.out.println("sequence " + i + " of " + length);
        }
    }
}
