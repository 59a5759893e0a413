package randomflow;

/**
 * Runs loops whose length is drawn at random and prints what they compute.
 */
public class RandomLoopActivity {

    /**
     * Sums a random count of random digits and prints the sum.
     */
    public void printResult() {
        int count = (int) (Math.random() * 10);
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += (int) (Math.random() * 10);
        }
        System.out.println("result: " + sum);
    }

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("loop pass " + i);
        }
    }

    public static void runRandomTasks() {
        int tasks = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("task " + i + " value " + (int) (Math.random() * 100));
        }
    }
}
