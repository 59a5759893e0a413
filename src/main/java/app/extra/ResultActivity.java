package app.extra;

/**
 * Prints results: of one computation, or of a random number of tasks. A plain class, not a
 * screen.
 */
public class ResultActivity {

    public void printResult() {
        int a = (int) (Math.random() * 10);
        int b = (int) (Math.random() * 10);
        System.out.println("result: " + a + " * " + b + " = " + (a * b));
    }

    public static void runRandomTasks() {
        int tasks = (int) (Math.random() * 5);
        for (int i = 0; i < tasks; i++) {
            System.out.println("task " + (i + 1) + " result: " + (int) (Math.random() * 100));
        }
    }
}
