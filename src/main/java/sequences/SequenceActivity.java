package sequences;

/**
 * Runs a short sequence of steps, each adding its number to a running total, and prints them.
 */
public class SequenceActivity {

    public void runSequence() {
        int steps = 1 + (int) (Math.random() * 4);
        int total = 0;
        for (int i = 1; i <= steps; i++) {
            total += i;
            System.out.println("step " + i + ", total " + total);
        }
    }
}
