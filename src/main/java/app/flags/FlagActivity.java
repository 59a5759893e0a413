package app.flags;

/**
 * Prints the false flag. A plain class, not a screen.
 */
public class FlagActivity {

    public static void printFalse() {
        boolean flag = false;
        System.out.println(flag);
    }
}
