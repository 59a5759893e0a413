package tasks;

/**
 * Runs random tasks and prints a result.
 */
public class RandomTasksActivity {

    /**
     * Prints the smaller of two random numbers.
     */
    public void printResult() {
        int a = (int) (Math.random() * 100);
        int b = (int) (Math.random() * 100);
        System.out.println("min(" + a + ", " + b + ") = " + Math.min(a, b));
    }

    public static void runRandomTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            String side = Math.random() < 0.5 ? "heads" : "tails";
            System.out.println("random task " + i + ": " + side);
        }
    }
}
