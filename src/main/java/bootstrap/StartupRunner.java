package bootstrap;

/**
 * Runs the startup sequence: a fixed list of steps, printed in order.
 */
public class StartupRunner {

    public static void runStartupSequence() {
        String[] steps = {"init", "load", "ready"};
        for (int i = 0; i < steps.length; i++) {
            System.out.println("startup step " + (i + 1) + ": " + steps[i]);
        }
    }
}
