package app.runners;

/** Runs a short flow of randomly chosen steps and prints each step. */
public class RandomFlowActivity {
    public void runRandomFlow() {
        int steps = (int) (Math.random() * 5);
        for (int i = 0; i < steps; i++) {
            String step = Math.random() < 0.5 ? "left" : "right";
            System.out.println("Flow step " + i + ": " + step);
        }
    }
}
