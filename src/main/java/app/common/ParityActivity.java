package app.common;

/**
 * Parity helpers: prints whether a number is even, or prints false.
 */
public class ParityActivity {

    public static void isEven(int value) {
        System.out.println(value % 2 == 0);
    }

    public static void printFalse() {
        System.out.println(false);
    }
}
