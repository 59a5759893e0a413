package core;

/**
 * Runs steps: a square root, a batch of steps, or one step picked at random.
 */
public class StepRunner {

    public void runRandomStep() {
        int step = 1 + (int) (Math.random() * 3);
        System.out.println("running step " + step);
    }

    /**
     * Prints the square root of the value (NaN for a negative value).
     */
    public static void computeRoot(double value) {
        System.out.println(Math.sqrt(value));
    }

    /**
     * Runs a batch of between one and four steps.
     */
    public static void runBatch() {
        int steps = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= steps; i++) {
            System.out.println("batch step " + i + " of " + steps);
        }
    }
}
