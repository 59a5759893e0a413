package app.demo9;

/**
 * Runs a demo sequence of squares with a random length and prints each one. A plain class, not a
 * screen.
 */
public class SequenceActivity {

    public void runDemoSequence() {
        int length = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= length; i++) {
            System.out.println("square " + i + ": " + (i * i));
        }
    }
}
