package flags;

/**
 * Sets a few flags at random and prints them.
 */
public class RandomFlagsActivity {

    public static void runRandomFlags() {
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= count; i++) {
            System.out.println("flag " + i + ": " + (Math.random() < 0.5));
        }
    }
}
