package loops;

/**
 * Loops a random count of times, below 10, and prints a random value on each pass. A plain
 * class, not a screen.
 */
public class RandomLoopActivity {

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("pass " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
