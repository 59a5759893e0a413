package app.printing;

/** Prints the value false. */
public class PrinterActivity {
    public static void printFalse() {
        System.out.println(false);
    }
}
