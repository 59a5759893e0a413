package randomtasks;

/**
 * Runs a random count of small tasks, each printing a random value.
 */
public class RandomTasksActivity {

    public void runRandomTasks() {
        int tasks = (int) (Math.random() * 10);
        for (int i = 0; i < tasks; i++) {
            System.out.println("task " + i + ": " + (int) (Math.random() * 100));
        }
        System.out.println(tasks + " tasks done");
    }
}
