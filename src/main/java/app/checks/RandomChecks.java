package app.checks;

/**
 * Runs a random number of parity checks on random numbers and prints each answer.
 */
public class RandomChecks {

    public void runRandomChecks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            int value = (int) (Math.random() * 100);
            System.out.println(value + " is odd: " + (value % 2 != 0));
        }
    }
}
