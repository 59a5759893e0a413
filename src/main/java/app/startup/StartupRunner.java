package app.startup;

/** Runs a short startup sequence and prints each step. */
public class StartupRunner {

    public static void runStartupSequence() {
        String[] steps = {"init", "load", "ready"};
        for (String step : steps) {
            System.out.println("startup step: " + step);
        }
    }
}
