/*
 * Parses the literal "true" with Boolean.parseBoolean and prints the resulting true.
 */
package app.ui2;

public class BooleanPrinter {
    public static void printBooleanTrue() {
        boolean value = Boolean.parseBoolean("true");
        System.out.println(value);
    }
}
