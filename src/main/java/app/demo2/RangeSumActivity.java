package app.demo2;

/**
 * Sums ranges of integers with random bounds and prints the sums. A plain class, not a screen.
 */
public class RangeSumActivity {

    public static void printRangeSum() {
        int end = 1 + (int) (Math.random() * 9);
        int sum = 0;
        for (int i = 1; i <= end; i++) {
            sum += i;
        }
        System.out.println("sum of 1.." + end + " = " + sum);
    }

    public static void runRandomTasks() {
        int tasks = (int) (Math.random() * 5);
        for (int t = 0; t < tasks; t++) {
            int start = (int) (Math.random() * 10);
            int end = start + (int) (Math.random() * 10);
            int sum = 0;
            for (int i = start; i <= end; i++) {
                sum += i;
            }
            System.out.println("task " + (t + 1) + ": sum of " + start + ".." + end + " = " + sum);
        }
    }
}
