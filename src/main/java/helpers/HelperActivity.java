package helpers;

/**
 * Runs a given sequence of steps, printing each one in order.
 */
public class HelperActivity {

    /**
     * Prints each step in order; with no steps (null) it prints that the sequence is empty.
     */
    public void runSequence(String[] steps) {
        if (steps == null || steps.length == 0) {
            System.out.println("empty sequence");
            return;
        }
        for (String step : steps) {
            System.out.println("step " + step);
        }
    }
}
