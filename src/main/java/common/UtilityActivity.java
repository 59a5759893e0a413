package common;

/**
 * Small utilities: a parity check and a printer for false.
 */
public class UtilityActivity {

    public static void isEven(int value) {
        System.out.println(value % 2 == 0);
    }

    public static void printFalse() {
        System.out.println(false);
    }
}
