package randomtasks;

/**
 * Launches a random count of tasks and prints each one it starts.
 */
public class TaskLauncherActivity {

    public static void runRandomTasks() {
        int tasks = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("launching task " + i);
        }
    }
}
