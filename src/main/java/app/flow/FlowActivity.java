package app.flow;

/**
 * Runs a short flow of random steps and prints each one.
 */
public class FlowActivity {
    public void runRandomFlow() {
        int steps = (int) (Math.random() * 5);
        for (int i = 0; i < steps; i++) {
            System.out.println("flow step " + i + ": " + Math.random());
        }
    }
}
