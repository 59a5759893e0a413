package workers;

/**
 * Runs a random number of numbered tasks and prints each one. A plain class, not a screen.
 */
public class TasksActivity {

    public static void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 1; i <= count; i++) {
            System.out.println("task " + i);
        }
    }
}
