package shared;

/**
 * Runs the shared task: finds the greatest common divisor of two random numbers.
 */
public class SharedTasks {

    public static void run() {
        int a = 1 + (int) (Math.random() * 100);
        int b = 1 + (int) (Math.random() * 100);
        int x = a;
        int y = b;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        System.out.println("gcd(" + a + ", " + b + ") = " + x);
    }
}
