package execution;

/**
 * Executes tasks chosen at random.
 */
public class RandomTaskExecutor {

    /**
     * Executes one task: either counts to a random bound or prints a random flag.
     */
    public void execute() {
        if (Math.random() < 0.5) {
            int bound = 1 + (int) (Math.random() * 9);
            System.out.println("counted to " + bound);
        } else {
            System.out.println("flag: " + (Math.random() < 0.5));
        }
    }

    /**
     * Executes a random count of tasks, at most four.
     */
    public static void runRandomTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < tasks; i++) {
            new RandomTaskExecutor().execute();
        }
    }
}
