package indexing;

/**
 * Loops over a random count of tasks and prints each task's index.
 */
public class TaskLoopActivity {

    public void runRandomTasks() {
        int tasks = (int) (Math.random() * 6);
        for (int i = 0; i < tasks; i++) {
            System.out.println("task index " + i + " of " + tasks);
        }
    }
}
