package network;

/**
 * Settles a value into the range 0..99 and prints it.
 */
public class Dispatcher {

    public void settleValue(int value) {
        int settled = Math.floorMod(value, 100);
        System.out.println(value + " settled to " + settled);
    }
}
