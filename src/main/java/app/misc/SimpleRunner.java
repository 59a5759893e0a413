package app.misc;

/**
 * Runs a few simple steps and prints each one.
 */
public class SimpleRunner {
    public void run() {
        int steps = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= steps; i++) {
            System.out.println("step " + i);
        }
    }
}
