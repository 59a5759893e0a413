package hsi2crsvaw;

/**
 * Draws random values and prints their absolute values.
 */
public class RandomLooper {

    public static void randomAbsValue() {
        int value = (int) (Math.random() * 2001) - 1000;
        System.out.println("abs(" + value + ") = " + Math.abs(value));
    }
}
