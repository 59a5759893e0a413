package app.printing;

/** Prints the value false. */
public class FalsePrinterActivity {
    public static void printFalse() {
        System.out.println(false);
    }
}
