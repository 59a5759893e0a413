package app.demo.view;

/**
 * Runs the setup steps in order, printing each one.
 */
public class SetupActivity {

    public static void runSetupSteps() {
        String[] steps = {"prepare", "configure", "finish"};
        for (int i = 0; i < steps.length; i++) {
            System.out.println("setup step " + (i + 1) + ": " + steps[i]);
        }
    }
}
