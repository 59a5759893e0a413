package app.demo.view;

/**
 * Counts ticks and prints the count on each tick.
 */
public class TickActivity {

    private static int ticks;

    public static void tick() {
        ticks++;
        System.out.println("tick " + ticks);
    }
}
