package app.noise;

/**
 * Checks and prints the parity of numbers.
 */
public class ParityActivity {
    public static void isEven(int value) {
        System.out.println(value + " is even: " + (value % 2 == 0));
    }

    public static void printFalse() {
        System.out.println(false);
    }
}
