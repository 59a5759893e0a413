package app.fetch;

/**
 * Runs a loop of random length, printing each pass. A plain class, not a screen.
 */
public class FlowActivity {

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 8);
        for (int i = 0; i < passes; i++) {
            System.out.println("flow pass " + (i + 1));
        }
    }
}
