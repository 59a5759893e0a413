package app.values;

/** Logs a value to standard output. */
public class ValueLogActivity {

    public static void logValue(double value) {
        System.out.println("value: " + value);
    }
}
