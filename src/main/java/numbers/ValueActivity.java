package numbers;

/**
 * Processes a value (scales it to a percentage and rounds it) and prints the result. A plain
 * class, not a screen.
 */
public class ValueActivity {

    public static void processValue(double value) {
        long percent = Math.round(value * 100);
        System.out.println(value + " -> " + percent + "%");
    }
}
