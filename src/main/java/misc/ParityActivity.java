package misc;

/**
 * Parity helpers that print their answer.
 */
public class ParityActivity {

    public static void isEven(int value) {
        System.out.println(value + " is even: " + (value % 2 == 0));
    }

    public static void printFalse() {
        System.out.println(false);
    }
}
