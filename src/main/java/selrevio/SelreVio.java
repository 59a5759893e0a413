/*
 * Prints the ceiling of 5.4, which is 6.0, to standard output.
 */
package selrevio;

/**
 * Demonstrates Math.ceil usage.
 */
public class SelreVio {
    public static void printCeiling() {
        double d = 5.4;
        double result = Math.ceil(d);
        System.out.println(result);
    }
}
