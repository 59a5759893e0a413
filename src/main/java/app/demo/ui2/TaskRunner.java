package app.demo.ui2;

/**
 * Computes and prints values drawn at random.
 */
public class TaskRunner {

    /**
     * Prints the factorial of a random number below 10.
     */
    public void computeRandomValue() {
        int n = (int) (Math.random() * 10);
        long factorial = 1;
        for (int i = 2; i <= n; i++) {
            factorial *= i;
        }
        System.out.println(n + "! = " + factorial);
    }

    public static void runRandomStatic() {
        int value = (int) (Math.random() * 1000);
        System.out.println("random value " + value + ", digit sum " + (value / 100 + value / 10 % 10 + value % 10));
    }
}
