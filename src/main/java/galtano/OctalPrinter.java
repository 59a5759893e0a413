/*
 * Prints the word result to standard output on every call.
 */
package galtano;

public class OctalPrinter {
    public static void printOctalResult() {
        Integer.toOctalString(8);
        System.out.println("result");
    }
}
