package extras;

/**
 * Runs a few demo tasks on a random number: its hexadecimal, octal and binary forms.
 */
public class DemoActivity {

    public static void runDemoTasks() {
        int n = (int) (Math.random() * 256);
        System.out.println(n + " in hex: " + Integer.toHexString(n));
        System.out.println(n + " in octal: " + Integer.toOctalString(n));
        System.out.println(n + " in binary: " + Integer.toBinaryString(n));
    }
}
