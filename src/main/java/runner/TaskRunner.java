package runner;

/**
 * Runs small tasks and compares numbers, printing each result.
 */
public class TaskRunner {

    public static void runAll() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("running task " + i);
        }
    }

    public void run() {
        int value = (int) (Math.random() * 100);
        System.out.println("task value: " + value);
    }

    public void compareAndLog(int a, int b) {
        int result = Integer.compare(a, b);
        System.out.println("compare(" + a + ", " + b + ") = " + result);
    }
}
