package workflow;

/**
 * Runs a demo sequence of numbered steps, or a chain of random length, printing each one. A plain
 * class, not a screen.
 */
public class DemoSequenceActivity {

    public void runDemoSequence() {
        int steps = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= steps; i++) {
            System.out.println("demo step " + i + " of " + steps);
        }
    }

    public static void runRandomChain() {
        int links = (int) (Math.random() * 5);
        for (int i = 1; i <= links; i++) {
            System.out.println("link " + i);
        }
    }
}
