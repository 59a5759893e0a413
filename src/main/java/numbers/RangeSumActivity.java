package numbers;

/**
 * Sums a short random range of integers and prints the sum. A plain class, not a screen.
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
}
