package switches;

/**
 * Runs a few tasks, then prints the square root of a value.
 */
public class TaskRunner {

    public void sqrtAfterTasks(double value) {
        int tasks = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("task " + i + " done");
        }
        System.out.println(Math.sqrt(value));
    }
}
