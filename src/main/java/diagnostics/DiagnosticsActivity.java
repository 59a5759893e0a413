package diagnostics;

/**
 * Runs a random count of diagnostic tasks, each reading one figure of the running VM.
 */
public class DiagnosticsActivity {

    public void runRandomTasks() {
        Runtime runtime = Runtime.getRuntime();
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < tasks; i++) {
            switch ((int) (Math.random() * 3)) {
                case 0:
                    System.out.println("processors: " + runtime.availableProcessors());
                    break;
                case 1:
                    System.out.println("free memory: " + runtime.freeMemory());
                    break;
                default:
                    System.out.println("uptime check at " + System.nanoTime());
                    break;
            }
        }
    }
}
