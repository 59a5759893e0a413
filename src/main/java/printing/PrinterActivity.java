package printing;

/**
 * Prints the boolean false.
 */
public class PrinterActivity {

    public static void printFalse() {
        System.out.println(Boolean.FALSE);
    }
}
