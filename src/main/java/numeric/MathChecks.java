package numeric;

/**
 * Prints whether a number is even.
 */
public class MathChecks {

    public static void isEven(int value) {
        System.out.println(value + " is even: " + (value % 2 == 0));
    }
}
