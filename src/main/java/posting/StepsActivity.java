package posting;

/**
 * Runs a short list of steps in order and prints each one. A plain class, not a screen.
 */
public class StepsActivity {

    public static void runSteps() {
        String[] steps = {"first", "second", "third"};
        for (int i = 0; i < steps.length; i++) {
            System.out.println((i + 1) + ". " + steps[i]);
        }
    }
}
