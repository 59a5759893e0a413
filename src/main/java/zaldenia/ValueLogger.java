/*
 * Turns the fixed value 123.45 into a string but prints only the literal result.
 */
package zaldenia;

public class ValueLogger {
    public static void logValue() {
        double value = 123.45;
        String stringOutput = String.valueOf(value);

        System.out.println("result");
    }
}
