package flow;

/**
 * Runs a few tasks, each only when a random condition holds, and prints which ones ran.
 */
public class TaskRunner {

    public void runConditionalTasks() {
        int tasks = 1 + (int) (Math.random() * 5);
        for (int i = 0; i < tasks; i++) {
            double r = Math.random();
            if (r < 0.5) {
                System.out.println("task " + i + " ran (" + r + ")");
            } else {
                System.out.println("task " + i + " skipped (" + r + ")");
            }
        }
    }
}
