package sqrt;

/**
 * Runs a few small tasks, then prints the square root of the given value.
 */
public class TaskRunner {

    public void sqrtAfterTasks(double value) {
        int tasks = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("task " + i + " of " + tasks);
        }
        System.out.println("sqrt(" + value + ") = " + Math.sqrt(value));
    }
}
