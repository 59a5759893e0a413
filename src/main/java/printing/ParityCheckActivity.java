package printing;

/**
 * Parity checks: prints whether a number is even, or prints false.
 */
public class ParityCheckActivity {

    public static void isEven(int value) {
        boolean even = value % 2 == 0;
        System.out.println(value + " is even: " + even);
    }

    public static void printFalse() {
        System.out.println(false);
    }
}
