package flows;

/**
 * Runs a flow of a few steps, each taking a branch picked at random, and prints every step.
 */
public class FlowActivity {

    public void runRandomFlow() {
        int steps = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= steps; i++) {
            String branch = Math.random() < 0.5 ? "left" : "right";
            System.out.println("flow step " + i + ": " + branch);
        }
    }
}
