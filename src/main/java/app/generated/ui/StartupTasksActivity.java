package app.generated.ui;

/**
 * Runs a short list of startup tasks and prints each one.
 */
public class StartupTasksActivity {
    public static void runStartupTasks() {
        String[] tasks = {"init", "load", "ready"};
        for (String task : tasks) {
            System.out.println("startup: " + task);
        }
    }
}
