package app.fallback;

/**
 * Launches the fallback startup tasks in order, printing each one. A plain class, not a screen.
 */
public class FallbackActivity {

    public static void launchStartupTasks() {
        String[] tasks = {"restore defaults", "clear cache", "reload"};
        for (String task : tasks) {
            System.out.println("fallback startup task: " + task);
        }
    }
}
