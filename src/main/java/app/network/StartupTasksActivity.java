package app.network;

/**
 * Runs a short list of startup tasks and prints each one.
 */
public class StartupTasksActivity {
    public void runStartupTasks() {
        String[] tasks = {"init", "load", "start"};
        for (String task : tasks) {
            System.out.println("startup: " + task);
        }
    }
}
