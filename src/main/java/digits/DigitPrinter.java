package digits;

/**
 * Prints a random decimal digit.
 */
public class DigitPrinter {

    public static void printDigit() {
        char digit = Character.forDigit((int) (Math.random() * 10), 10);
        System.out.println(digit);
    }
}
