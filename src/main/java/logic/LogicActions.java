package logic;

/**
 * Runs a few logic actions on random booleans and prints each result.
 */
public class LogicActions {

    public static void run() {
        boolean a = Math.random() < 0.5;
        boolean b = Math.random() < 0.5;
        System.out.println(a + " and " + b + " = " + (a && b));
        System.out.println(a + " or " + b + " = " + (a || b));
        System.out.println(a + " xor " + b + " = " + (a ^ b));
    }
}
