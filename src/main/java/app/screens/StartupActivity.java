package app.screens;

/** Launches the startup tasks and prints each one. */
public class StartupActivity {
    public static void launchStartupTasks() {
        int count = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= count; i++) {
            System.out.println("Startup task " + i + " of " + count + " launched");
        }
    }
}
