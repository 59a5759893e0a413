package octal;

/**
 * Prints false. A plain class, not a screen.
 */
public class PrintActivity {

    public static void printFalse() {
        System.out.println(false);
    }
}
