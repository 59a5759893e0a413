package sequences;

/**
 * Runs a few small tasks, then prints the square root of the given value.
 */
public class TaskRunner {

    public void sqrtAfterTasks(double value) {
        int tasks = (int) (Math.random() * 4);
        for (int i = 0; i < tasks; i++) {
            System.out.println("task " + i + " done");
        }
        System.out.println("sqrt(" + value + ") = " + Math.sqrt(value));
    }
}
