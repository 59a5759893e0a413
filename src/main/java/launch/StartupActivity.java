package launch;

/**
 * Launches the startup tasks, printing each one. A plain class, not a screen.
 */
public class StartupActivity {

    public static void launchStartupTasks() {
        int tasks = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("startup task " + i + " of " + tasks + " launched");
        }
    }
}
