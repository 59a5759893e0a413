package digits;

/**
 * Runs tasks that depend on a condition: a random digit decides which task runs.
 */
public class TaskRunner {

    public void runConditionalTasks() {
        int digit = (int) (Math.random() * 10);
        if (digit % 2 == 0) {
            System.out.println(digit + " is even: doubled " + (digit * 2));
        } else {
            System.out.println(digit + " is odd: squared " + (digit * digit));
        }
    }
}
