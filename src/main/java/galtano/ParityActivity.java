package galtano;

/**
 * Parity checks that print their answers.
 */
public class ParityActivity {

    public static void isEven(int value) {
        System.out.println(value + " is even: " + (value % 2 == 0));
    }

    public static void printFalse() {
        boolean flag = Boolean.parseBoolean("false");
        System.out.println(flag);
    }
}
