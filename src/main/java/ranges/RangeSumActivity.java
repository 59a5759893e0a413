package ranges;

/**
 * Sums the integers of a range with a random upper end and prints the sum.
 */
public class RangeSumActivity {

    public static void printRangeSum() {
        int end = 1 + (int) (Math.random() * 10);
        int sum = 0;
        for (int i = 1; i <= end; i++) {
            sum += i;
        }
        System.out.println("sum 1.." + end + " = " + sum);
    }
}
