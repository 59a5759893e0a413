package tasks;

/**
 * Runs loops and tasks of random length and prints a result.
 */
public class RandomLoopActivity {

    /**
     * Prints the average of a few random numbers.
     */
    public void printResult() {
        int count = 1 + (int) (Math.random() * 5);
        double sum = 0;
        for (int i = 0; i < count; i++) {
            sum += Math.random();
        }
        System.out.println("result: " + (sum / count));
    }

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("pass " + (i + 1) + " of " + passes);
        }
    }

    public static void runRandomTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("task " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
