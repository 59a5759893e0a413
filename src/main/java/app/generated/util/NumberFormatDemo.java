/*
 * Converts 123.45 to a string, then prints a fixed word instead.
 */
package app.generated.util;

public class NumberFormatDemo {

    public void showValueOfDouble() {
        String s = String.valueOf(123.45);
        System.out.println("result");
    }
}
