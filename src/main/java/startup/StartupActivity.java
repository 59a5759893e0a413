package startup;

/**
 * Startup routines: preparing, starting, checks, tasks, a fallback and a short random wait.
 */
public class StartupActivity {

    public void refresh() {
        long now = System.currentTimeMillis();
        System.out.println("refreshed at " + now);
    }

    public void runFallback() {
        System.out.println("startup fallback: using defaults");
    }

    public void start() {
        System.out.println("started");
    }

    /**
     * Launches a random number of startup tasks, at most three.
     */
    public static void launchStartupTasks() {
        int tasks = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("launched startup task " + i);
        }
    }

    public static void prepare() {
        int slots = 1 + (int) (Math.random() * 8);
        System.out.println("prepared " + slots + " slots");
    }

    /**
     * Runs the startup steps in order.
     */
    public static void runStartup() {
        String[] steps = {"init", "load", "ready"};
        for (String step : steps) {
            System.out.println("startup: " + step);
        }
    }

    /**
     * Checks that the runtime has processors and memory, and prints each answer.
     */
    public static void runStartupChecks() {
        Runtime runtime = Runtime.getRuntime();
        System.out.println("processors ok: " + (runtime.availableProcessors() > 0));
        System.out.println("memory ok: " + (runtime.maxMemory() > 0));
    }

    /**
     * Runs between one and four startup tasks, each printing a random value.
     */
    public static void runStartupTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("startup task " + i + ": " + (int) (Math.random() * 100));
        }
    }

    /**
     * Waits a random time below 50 ms and prints how long it waited.
     */
    public static void waitRandomly() {
        long millis = (long) (Math.random() * 50);
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        System.out.println("waited " + millis + " ms");
    }
}
