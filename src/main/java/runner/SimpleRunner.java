package runner;

/**
 * Runs one simple step: sums a few numbers and prints the total.
 */
public class SimpleRunner {

    public void run() {
        int count = (int) (Math.random() * 5) + 1;
        int sum = 0;
        for (int i = 1; i <= count; i++) {
            sum += i;
        }
        System.out.println("sum of 1.." + count + " = " + sum);
    }
}
