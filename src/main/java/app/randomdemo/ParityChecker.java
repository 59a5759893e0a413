/*
 * Tests an int for evenness with the remainder operator.
 */
package app.randomdemo;

public class ParityChecker {
    public boolean isEven(int n) {
        // -4 % 2 is 0, which gives true, while -3 % 2 is -1, which gives false, so negative
        // numbers are handled.
        if (n % 2 == 0) {
            return true;
        } else {
            return false;
        }
    }
}
