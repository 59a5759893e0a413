/*
 * Calls three helpers in order, then prints '9', which Character.forDigit returns for digit 9 in
 * radix 10.
 */
package brivator;

public class DebugHelper {
    public static void printDigit() {
        app.ui2.BooleanPrinter.printBooleanTrue();
        app.demo.view.SplitPrinter.printSplitAll();
        new app.misc.SwitchRunner().runSwitch();

        char digit = Character.forDigit(9, 10);
        System.out.println(digit);
    }
}
