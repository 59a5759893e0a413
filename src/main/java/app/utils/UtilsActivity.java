package app.utils;

/** Processes a value: prints it with its square and square root. */
public class UtilsActivity {

    public static void processValue(double value) {
        System.out.println("value: " + value + ", square: " + value * value + ", root: " + Math.sqrt(value));
    }
}
