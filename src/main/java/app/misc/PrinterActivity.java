package app.misc;

/**
 * Prints boolean values.
 */
public class PrinterActivity {
    public static void printFalse() {
        System.out.println(false);
    }
}
