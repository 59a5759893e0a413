package app.network;

/**
 * Runs a few startup tasks and prints each one.
 */
public class StartupActivity {
    public void runStartupTasks() {
        int count = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= count; i++) {
            System.out.println("startup task " + i);
        }
    }
}
