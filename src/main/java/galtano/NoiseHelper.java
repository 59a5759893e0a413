/*
 * Prints whether two fixed strings match ignoring case, after calling
 * OctalPrinter.printOctalResult a random number of times, possibly zero.
 */
package galtano;

public class NoiseHelper {

    public static void printUuidMatch() {
        while (Math.random() < 0.5919051770882013) {
            OctalPrinter.printOctalResult();
        }
        boolean match = "17681d41-caca-4b6f-b6ed-ab0964a3c0ed".equalsIgnoreCase("e1ee8e9a-0615-45e9-8033-614999677f35");
        System.out.println(match);
    }

}
