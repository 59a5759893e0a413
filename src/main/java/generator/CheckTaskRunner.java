package generator;

/**
 * Runs a few checks on random numbers and prints whether each one passed.
 */
public class CheckTaskRunner {

    public void runChecks() {
        int checks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= checks; i++) {
            int value = (int) (Math.random() * 100);
            System.out.println("check " + i + ": " + value + " < 50 is " + (value < 50));
        }
    }
}
