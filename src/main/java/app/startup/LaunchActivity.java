package app.startup;

/** Launches a few startup tasks and prints each one. */
public class LaunchActivity {

    public static void launchStartupTasks() {
        int tasks = (int) (Math.random() * 5) + 1;
        for (int i = 0; i < tasks; i++) {
            System.out.println("launching startup task " + (i + 1));
        }
    }
}
