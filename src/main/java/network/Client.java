package network;

/**
 * Runs square root and logarithm on a value, checking first that each is defined for it.
 */
public class Client {

    public static void runCheckedOperations(double value) {
        if (value >= 0) {
            System.out.println("sqrt = " + Math.sqrt(value));
        } else {
            System.out.println("sqrt skipped for " + value);
        }
        if (value > 0) {
            System.out.println("log = " + Math.log(value));
        } else {
            System.out.println("log skipped for " + value);
        }
    }
}
