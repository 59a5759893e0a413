package fetching;

/**
 * Runs all of a fixed list of tasks in order.
 */
public class AllTasksRunner {

    public void runAll() {
        String[] tasks = {"prepare", "fetch", "store"};
        for (int i = 0; i < tasks.length; i++) {
            System.out.println("task " + (i + 1) + ": " + tasks[i]);
        }
    }
}
