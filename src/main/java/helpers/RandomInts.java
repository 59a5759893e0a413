package helpers;

/**
 * Draws random ints and prints them.
 */
public class RandomInts {

    public static void randomInt() {
        int value = (int) (Math.random() * Integer.MAX_VALUE);
        System.out.println("random int: " + value);
    }
}
