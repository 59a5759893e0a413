package batch;

/**
 * Runs the startup checks: looks at the runtime's processors and memory and prints whether each
 * check passes.
 */
public class StartupCheckActivity {

    public void runStartupChecks() {
        Runtime runtime = Runtime.getRuntime();
        boolean processors = runtime.availableProcessors() > 0;
        boolean memory = runtime.freeMemory() <= runtime.totalMemory();
        System.out.println("processors check: " + processors);
        System.out.println("memory check: " + memory);
    }
}
