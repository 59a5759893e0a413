package launchers;

/**
 * Starts a flow and prints each of its steps. A plain class, not a screen.
 */
public class FlowActivity {

    public static void startFlow() {
        String[] steps = {"start", "run", "end"};
        for (String step : steps) {
            System.out.println("flow " + step);
        }
    }
}
