package app.activities;

/**
 * Handles a number: prints it with its rounded value and its square.
 */
public class ValueActivity {

    public static void handleValue(double value) {
        System.out.println("value " + value + ", rounded " + Math.round(value) + ", squared " + (value * value));
    }
}
