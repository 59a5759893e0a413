package app.demo.flow;

/**
 * Runs steps: a fixed batch of three, or a random number of them.
 */
public class StepRunner {

    public static void runBatch() {
        for (int step = 1; step <= 3; step++) {
            System.out.println("batch step " + step);
        }
    }

    public void runRandomSteps() {
        int steps = (int) (Math.random() * 6);
        for (int step = 1; step <= steps; step++) {
            System.out.println("random step " + step + " of " + steps);
        }
    }
}
