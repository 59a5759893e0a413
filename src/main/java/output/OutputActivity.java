package output;

/**
 * Shows a line of output with the current time. A plain class, not a screen.
 */
public class OutputActivity {

    public static void show() {
        System.out.println("output at " + System.currentTimeMillis());
    }
}
