package service;

/**
 * Runs a random number of service checks, each passing or failing at random, and prints the tally.
 */
public class ServiceChecker {

    public void runRandomChecks() {
        int checks = 1 + (int) (Math.random() * 5);
        int passed = 0;
        for (int i = 0; i < checks; i++) {
            if (Math.random() < 0.8) {
                passed++;
            }
        }
        System.out.println(passed + " of " + checks + " service checks passed");
    }
}
