package app.demo9;

/**
 * Runs a demo sequence: counts down from a random start and prints each number. A plain class,
 * not a screen.
 */
public class DemoSequenceActivity {

    public void runDemoSequence() {
        int start = (int) (Math.random() * 6);
        for (int i = start; i > 0; i--) {
            System.out.println("sequence " + i);
        }
        System.out.println("sequence done");
    }
}
