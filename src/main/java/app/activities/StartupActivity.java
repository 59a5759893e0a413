package app.activities;

/**
 * Launches the startup tasks in order and prints each step.
 */
public class StartupActivity {

    public static void launchStartupTasks() {
        String[] tasks = {"load settings", "prepare cache", "check clock"};
        for (String task : tasks) {
            System.out.println("startup: " + task);
        }
        System.out.println("startup done at " + System.currentTimeMillis());
    }
}
