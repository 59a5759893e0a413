package app.demo8;

/**
 * Runs a short sequence of numbered steps and prints each step. A plain class, not a screen.
 */
public class SequenceActivity {

    public void runSequence() {
        int length = 1 + (int) (Math.random() * 5);
        int value = 1;
        for (int i = 0; i < length; i++) {
            value *= 2;
            System.out.println("sequence step " + (i + 1) + ": " + value);
        }
    }
}
