package app.demo9;

/**
 * Runs the workflow steps in order and prints each one. A plain class, not a screen.
 */
public class WorkflowActivity {

    public static void runSteps() {
        String[] steps = {"receive", "validate", "store"};
        for (String step : steps) {
            System.out.println("workflow step: " + step);
        }
    }
}
