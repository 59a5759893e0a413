package network;

/**
 * Runs the start-up steps in order and prints each one. A plain class, not a screen.
 */
public class StartupActivity {

    public void runStartupTasks() {
        String[] steps = {"load", "check", "ready"};
        for (String step : steps) {
            System.out.println("startup: " + step);
        }
    }
}
