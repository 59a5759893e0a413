package checking;

/**
 * Runs a few checks on random numbers and prints each answer.
 */
public class RandomChecker {

    public static void runRandomChecks() {
        int checks = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < checks; i++) {
            int value = (int) (Math.random() * 100);
            System.out.println(value + " > 50: " + (value > 50));
        }
    }
}
