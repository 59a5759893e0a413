package app.demo7;

/**
 * Runs a random number of tasks, printing each one. A plain class, not a screen.
 */
public class TaskActivity {

    public void runTasks() {
        int tasks = (int) (Math.random() * 6);
        for (int i = 0; i < tasks; i++) {
            System.out.println("running task " + (i + 1) + " of " + tasks);
        }
    }
}
