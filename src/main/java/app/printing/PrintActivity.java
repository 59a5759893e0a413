package app.printing;

/** Prints the value false. */
public class PrintActivity {
    public static void printFalse() {
        System.out.println(false);
    }
}
