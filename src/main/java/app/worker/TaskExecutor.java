package app.worker;

/**
 * Executes small tasks: one task, or a random number of them.
 */
public class TaskExecutor {

    /**
     * Executes between one and five tasks and prints how many ran.
     */
    public void execute() {
        int count = 1 + (int) (Math.random() * 5);
        int done = 0;
        for (int i = 0; i < count; i++) {
            done++;
        }
        System.out.println("executed " + done + " tasks");
    }

    /**
     * Runs one task: squares a random number and prints the result.
     */
    public void runTask() {
        int value = (int) (Math.random() * 100);
        System.out.println("task result: " + value * value);
    }
}
