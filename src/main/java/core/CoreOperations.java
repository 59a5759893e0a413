package core;

/**
 * Runs the four arithmetic operations on two random numbers and prints the results.
 */
public class CoreOperations {

    public static void run() {
        int a = 1 + (int) (Math.random() * 20);
        int b = 1 + (int) (Math.random() * 20);
        System.out.println(a + "+" + b + "=" + (a + b) + ", " + a + "-" + b + "=" + (a - b)
                + ", " + a + "*" + b + "=" + (a * b) + ", " + a + "/" + b + "=" + (a / b));
    }
}
