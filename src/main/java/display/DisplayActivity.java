package display;

/**
 * Prepares and refreshes a display, printing what it does.
 */
public class DisplayActivity {

    /**
     * Picks a random display size and prints it.
     */
    public static void prepare() {
        int rows = 1 + (int) (Math.random() * 9);
        int columns = 1 + (int) (Math.random() * 9);
        System.out.println("display prepared: " + rows + " rows, " + columns + " columns");
    }

    public static void refresh() {
        System.out.println("display refreshed at " + System.currentTimeMillis());
    }
}
