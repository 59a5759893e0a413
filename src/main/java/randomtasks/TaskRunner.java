package randomtasks;

/**
 * Runs a random count of tasks, each summing a few random digits, and prints every sum.
 */
public class TaskRunner {

    public static void runRandomTasks() {
        int tasks = (int) (Math.random() * 10);
        for (int i = 0; i < tasks; i++) {
            int sum = (int) (Math.random() * 10) + (int) (Math.random() * 10);
            System.out.println("task " + i + " sum " + sum);
        }
    }
}
