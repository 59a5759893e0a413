package runners;

/**
 * Runs a few numbered steps and prints each one.
 */
public class StepsActivity {

    public void runSteps() {
        int steps = (int) (Math.random() * 4) + 1;
        for (int i = 1; i <= steps; i++) {
            System.out.println("step " + i + " of " + steps);
        }
    }
}
