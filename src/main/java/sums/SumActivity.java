package sums;

/**
 * Sums a random count of random integers and prints the total.
 */
public class SumActivity {

    public void sumIntegers() {
        int count = 1 + (int) (Math.random() * 9);
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += (int) (Math.random() * 100);
        }
        System.out.println("sum of " + count + " integers: " + sum);
    }
}
