package app.output;

/** Prints the value false. */
public class OutputActivity {
    public static void printFalse() {
        System.out.println(false);
    }
}
