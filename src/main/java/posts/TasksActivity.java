package posts;

/**
 * Prints a result, runs a loop of random length and runs a random number of tasks.
 */
public class TasksActivity {

    /**
     * Prints the greater of two random numbers.
     */
    public void printResult() {
        int a = (int) (Math.random() * 100);
        int b = (int) (Math.random() * 100);
        System.out.println("max(" + a + ", " + b + ") = " + Math.max(a, b));
    }

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("tasks loop " + i);
        }
    }

    public static void runRandomTasks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("task " + i + ": " + (Math.random() < 0.5 ? "heads" : "tails"));
        }
    }
}
