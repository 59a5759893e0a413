/*
 * Prints Math.floor of 5.6, which rounds down to 5.0.
 */
package app.generated.util;

public class MathDemo {

    public void showFloor() {
        double floorVal = Math.floor(5.6);
        System.out.println(floorVal);
    }
}
