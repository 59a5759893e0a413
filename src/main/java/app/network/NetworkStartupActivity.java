package app.network;

/**
 * Runs the network startup tasks and prints each one.
 */
public class NetworkStartupActivity {
    public void runStartupTasks() {
        String[] tasks = {"configure", "connect", "ready"};
        for (String task : tasks) {
            System.out.println("network startup: " + task);
        }
    }
}
