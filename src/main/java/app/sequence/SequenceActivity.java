package app.sequence;

/** Runs a sequence of steps, or a short default one when none is given, and prints each step. */
public class SequenceActivity {
    public void runSequence(String[] steps) {
        if (steps == null) {
            steps = new String[] {"start", "run", "finish"};
        }
        for (String step : steps) {
            System.out.println("Sequence step: " + step);
        }
    }
}
