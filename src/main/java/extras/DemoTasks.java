package extras;

/**
 * Runs a small demo: the largest of a few random numbers.
 */
public class DemoTasks {

    public static void runDemo() {
        int count = 1 + (int) (Math.random() * 5);
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < count; i++) {
            max = Math.max(max, (int) (Math.random() * 100));
        }
        System.out.println("largest of " + count + " numbers: " + max);
    }
}
