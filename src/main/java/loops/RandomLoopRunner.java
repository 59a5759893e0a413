package loops;

/**
 * Runs random loops and random flows, printing each pass or step.
 */
public class RandomLoopRunner {

    /**
     * Runs a few flow steps, each taking a branch picked at random.
     */
    public void runRandomFlow() {
        int steps = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= steps; i++) {
            System.out.println("flow step " + i + ": " + (Math.random() < 0.5 ? "left" : "right"));
        }
    }

    public static void runRandomLoop() {
        int passes = (int) (Math.random() * 10);
        for (int i = 0; i < passes; i++) {
            System.out.println("random loop pass " + i);
        }
    }
}
