package base;

/**
 * Runs the base tasks: converts a random number to a few bases and prints them.
 */
public class BaseTasks {

    public static void run() {
        int value = (int) (Math.random() * 256);
        System.out.println(value + " = 0x" + Integer.toHexString(value)
                + " = 0" + Integer.toOctalString(value)
                + " = 0b" + Integer.toBinaryString(value));
    }
}
