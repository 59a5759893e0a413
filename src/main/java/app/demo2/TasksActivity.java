package app.demo2;

/**
 * Runs a random number of small tasks, printing each one. A plain class, not a screen.
 */
public class TasksActivity {

    public static void runRandomTasks() {
        int tasks = (int) (Math.random() * 6);
        for (int i = 0; i < tasks; i++) {
            int value = (int) (Math.random() * 100);
            System.out.println("task " + (i + 1) + ": " + value);
        }
    }
}
