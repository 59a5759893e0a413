package core;

/**
 * Core demo routines: a random loop, a random set of tasks, and a result printer.
 */
public class CoreActivity {

    public void printResult() {
        int result = (int) (Math.random() * 100);
        System.out.println("result: " + result);
    }

    /**
     * Loops a random number of times, at most five, printing the pass number.
     */
    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 6);
        for (int i = 0; i < passes; i++) {
            System.out.println("pass " + i);
        }
    }

    /**
     * Runs one of two tasks, picked at random.
     */
    public static void runRandomTasks() {
        if (Math.random() < 0.5) {
            System.out.println("task: " + Math.abs(-7));
        } else {
            System.out.println("task: " + Math.max(3, 8));
        }
    }
}
