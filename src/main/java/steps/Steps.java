package steps;

/**
 * Runs a random count of numbered steps.
 */
public class Steps {

    public void run() {
        int steps = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= steps; i++) {
            System.out.println("step " + i + " of " + steps);
        }
    }
}
