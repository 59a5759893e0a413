package app.extra;

/**
 * Prints parity checks. A plain class, not a screen.
 */
public class ParityActivity {

    /**
     * Prints whether the number is even.
     */
    public static void isEven(int number) {
        System.out.println(number % 2 == 0);
    }

    public static void printFalse() {
        System.out.println(false);
    }
}
