package uuid;

/**
 * Runs a short demo sequence of numbered steps and prints each one. A plain class, not a screen.
 */
public class StaticSequenceActivity {

    public static void runDemoSequence() {
        int steps = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= steps; i++) {
            System.out.println("demo step " + i);
        }
    }
}
