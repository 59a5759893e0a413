package flags;

/**
 * Prints a flag that is false.
 */
public class FlagActivity {

    public static void printFalse() {
        boolean flag = Boolean.parseBoolean("false");
        System.out.println(flag);
    }
}
