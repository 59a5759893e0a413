package app.flow;

/**
 * Runs a flow of a few numbered steps and prints each one.
 */
public class FlowRunner {
    public void runFlow() {
        int steps = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= steps; i++) {
            System.out.println("flow step " + i + " of " + steps);
        }
    }
}
