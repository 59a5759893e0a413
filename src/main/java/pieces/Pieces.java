package pieces;

/**
 * Splits a random number into its decimal digits and prints them.
 */
public class Pieces {

    public static void run() {
        int value = (int) (Math.random() * 10000);
        String[] pieces = String.valueOf(value).split("");
        System.out.println(value + " -> " + String.join(" ", pieces));
    }
}
