package app.conditional;

/**
 * Runs a task only when its condition holds, and prints which tasks ran.
 */
public class TaskRunner {

    public void runConditionalTasks() {
        int value = (int) (Math.random() * 100);
        if (value % 2 == 0) {
            System.out.println(value + " is even: halved to " + (value / 2));
        }
        if (value % 3 == 0) {
            System.out.println(value + " is a multiple of 3: divided to " + (value / 3));
        }
        System.out.println("conditional tasks done for " + value);
    }
}
