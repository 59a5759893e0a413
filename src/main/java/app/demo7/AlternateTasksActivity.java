package app.demo7;

/**
 * Runs a few tasks, each taking one of two alternate paths at random, and prints each path.
 * A plain class, not a screen.
 */
public class AlternateTasksActivity {

    public void runAlternateTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < tasks; i++) {
            String path = Math.random() < 0.5 ? "primary" : "alternate";
            System.out.println("task " + (i + 1) + " took the " + path + " path");
        }
    }
}
