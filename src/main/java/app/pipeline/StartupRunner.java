package app.pipeline;

/** Runs a few startup steps and prints each one. */
public class StartupRunner {
    public static void runStartup() {
        int steps = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= steps; i++) {
            System.out.println("Startup step " + i + " of " + steps);
        }
    }
}
