package app.diagnostics;

/**
 * Runs a random number of diagnostic tasks, each reading a runtime figure, and prints them.
 * A plain class, not a screen.
 */
public class DiagnosticsActivity {

    public void runRandomTasks() {
        Runtime runtime = Runtime.getRuntime();
        int tasks = 1 + (int) (Math.random() * 3);
        for (int i = 0; i < tasks; i++) {
            if (Math.random() < 0.5) {
                System.out.println("free memory: " + runtime.freeMemory());
            } else {
                System.out.println("processors: " + runtime.availableProcessors());
            }
        }
    }
}
