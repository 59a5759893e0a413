package demo2;

/**
 * Prints the sum of the numbers from 1 up to a random bound.
 */
public class RangeSumActivity {

    public static void printRangeSum() {
        int bound = 1 + (int) (Math.random() * 9);
        int sum = 0;
        for (int i = 1; i <= bound; i++) {
            sum += i;
        }
        System.out.println("sum of 1.." + bound + " = " + sum);
    }
}
