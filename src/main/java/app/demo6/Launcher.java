package app.demo6;

/**
 * Runs the startup steps in order, printing each one.
 */
public class Launcher {

    public static void runStartup() {
        String[] steps = {"load settings", "prepare views", "ready"};
        for (String step : steps) {
            System.out.println("startup: " + step);
        }
    }
}
