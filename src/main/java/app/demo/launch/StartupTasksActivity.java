package app.demo.launch;

/**
 * Launches the startup tasks one after another and prints how long they took.
 */
public class StartupTasksActivity {

    public static void launchStartupTasks() {
        long start = System.nanoTime();
        String[] tasks = {"read config", "warm up", "ready"};
        for (String task : tasks) {
            System.out.println("launch: " + task);
        }
        System.out.println("startup tasks took " + (System.nanoTime() - start) + " ns");
    }
}
