/*
 * Returns Math.sqrt of value; negative or NaN input yields NaN.
 */
package talrivan;

public class MathHelper {
    public double squareRoot(double value) {
        return Math.sqrt(value);
    }
}
