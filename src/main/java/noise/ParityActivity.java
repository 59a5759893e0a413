package noise;

/**
 * Parity helpers: isEven prints and returns the answer; printFalse prints false.
 */
public class ParityActivity {

    public static boolean isEven(int value) {
        boolean even = value % 2 == 0;
        System.out.println(value + " is even: " + even);
        return even;
    }

    public static void printFalse() {
        System.out.println(false);
    }
}
