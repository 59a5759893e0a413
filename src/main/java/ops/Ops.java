package ops;

/**
 * Runs the basic arithmetic operations on two random numbers and prints the results.
 */
public class Ops {

    public static void run() {
        int a = (int) (Math.random() * 100);
        int b = 1 + (int) (Math.random() * 9);
        System.out.println(a + " + " + b + " = " + (a + b));
        System.out.println(a + " - " + b + " = " + (a - b));
        System.out.println(a + " * " + b + " = " + (a * b));
        System.out.println(a + " / " + b + " = " + (a / b));
    }
}
