package demo6;

/**
 * Runs all of a short list of numbered tasks in order.
 */
public class TaskRunner {

    public void runAll() {
        String[] tasks = {"load", "compute", "report"};
        for (int i = 0; i < tasks.length; i++) {
            System.out.println("task " + (i + 1) + " (" + tasks[i] + ") done");
        }
    }
}
