package diagnostics;

/**
 * Prints a few diagnostics of the running VM.
 */
public class DiagnosticTasks {

    public static void run() {
        Runtime runtime = Runtime.getRuntime();
        System.out.println("processors: " + runtime.availableProcessors());
        System.out.println("free memory: " + runtime.freeMemory());
        System.out.println("total memory: " + runtime.totalMemory());
    }
}
