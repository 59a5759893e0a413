package app.demo9;

/**
 * Runs the demo steps in order and prints each one.
 */
public class DemoSteps {

    public static void runSteps() {
        String[] steps = {"prepare", "run", "report"};
        for (int i = 0; i < steps.length; i++) {
            System.out.println("demo step " + (i + 1) + ": " + steps[i]);
        }
    }
}
