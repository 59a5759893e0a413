package demos;

/**
 * Logs a value to the output.
 */
public class ValueActivity {

    public static void logValue(double value) {
        System.out.println("value: " + value);
    }
}
