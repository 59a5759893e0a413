package sequence;

/**
 * Runs a short sequence of numbered steps and prints each one.
 */
public class SequenceActivity {

    public void runSequence() {
        runSequence("sequence");
    }

    /** Runs the steps under the given label; a null label prints as "unnamed". */
    public void runSequence(String label) {
        String name = label == null ? "unnamed" : label;
        int steps = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= steps; i++) {
            System.out.println(name + " step " + i + " of " + steps);
        }
    }
}
