package numbers;

/**
 * Prints whether a number is even. A plain class, not a screen.
 */
public class ParityActivity {

    public static void isEven(int value) {
        System.out.println(value + " is even: " + (value % 2 == 0));
    }
}
