package app.generated.ui;

/**
 * Runs the startup tasks and prints each one.
 */
public class StartupActivity {
    public static void runStartupTasks() {
        int count = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= count; i++) {
            System.out.println("startup task " + i);
        }
    }
}
