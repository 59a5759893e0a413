package common;

/**
 * Common small tasks: a fixed run, or an execution of a random number of steps.
 */
public class CommonTasks {

    /**
     * Executes between one and four steps and prints the running total.
     */
    public void execute() {
        int total = 0;
        int steps = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= steps; i++) {
            total += i;
            System.out.println("step " + i + ", total " + total);
        }
    }

    /**
     * Prints the minimum and maximum of two random numbers.
     */
    public static void run() {
        int a = (int) (Math.random() * 100);
        int b = (int) (Math.random() * 100);
        System.out.println("min " + Math.min(a, b) + ", max " + Math.max(a, b));
    }
}
