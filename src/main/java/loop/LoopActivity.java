package loop;

/**
 * Loops a random count of times, below 10, and prints each pass. A plain class, not a screen.
 */
public class LoopActivity {

    public void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("loop pass " + i);
        }
    }
}
