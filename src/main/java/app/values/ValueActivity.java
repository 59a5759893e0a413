package app.values;

/** Handles and processes double values, printing what it finds. */
public class ValueActivity {

    public static void handleValue(double value) {
        String size = value < 0.5 ? "low" : "high";
        System.out.println("value " + value + " is " + size);
    }

    public static void processValue(double value) {
        long percent = Math.round(value * 100);
        System.out.println("value " + value + " is " + percent + "%");
    }
}
