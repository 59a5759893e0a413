/*
 * Prints the ceiling of 5.4, which Math.ceil gives as 6.0.
 */
package app.demo.core;

public class MathUtils {
    public static void printCeiling() {
        double val = 5.4;
        double ceil = Math.ceil(val);
        System.out.println(ceil);
    }
}
