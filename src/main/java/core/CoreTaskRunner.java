package core;

/**
 * Runs the core task: sums the digits of a random number and prints the sum.
 */
public class CoreTaskRunner {

    public static void run() {
        int value = (int) (Math.random() * 100000);
        int sum = 0;
        for (int n = value; n > 0; n /= 10) {
            sum += n % 10;
        }
        System.out.println("digit sum of " + value + ": " + sum);
    }
}
