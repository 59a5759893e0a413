package talbevan;

/**
 * Runs a random count of tasks and prints each one.
 */
public class TaskRunner {

    public void runTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("task " + i + " of " + tasks + " done");
        }
    }
}
