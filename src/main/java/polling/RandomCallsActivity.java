package polling;

/**
 * Makes a random number of numbered calls and prints each one. A plain class, not a screen.
 */
public class RandomCallsActivity {

    public static void runRandomCalls() {
        int count = (int) (Math.random() * 5);
        for (int i = 1; i <= count; i++) {
            System.out.println("call " + i);
        }
    }
}
