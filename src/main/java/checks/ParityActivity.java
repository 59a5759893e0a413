package checks;

/**
 * Checks whether a number is even and prints the answer.
 */
public class ParityActivity {

    public static void isEven(int value) {
        System.out.println(value % 2 == 0);
    }
}
