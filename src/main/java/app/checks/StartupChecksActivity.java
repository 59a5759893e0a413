package app.checks;

/**
 * Runs the startup checks: processors, memory and clock, and prints each answer.
 */
public class StartupChecksActivity {

    public static void runStartupChecks() {
        Runtime runtime = Runtime.getRuntime();
        System.out.println("processors available: " + (runtime.availableProcessors() > 0));
        System.out.println("free memory reported: " + (runtime.freeMemory() > 0));
        System.out.println("clock set: " + (System.currentTimeMillis() > 0));
    }
}
