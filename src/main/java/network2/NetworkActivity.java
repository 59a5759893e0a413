package network2;

/**
 * Runs a random number of checks on random values and prints each result. A plain class, not a
 * screen.
 */
public class NetworkActivity {

    public static void runRandomChecks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            double value = Math.random();
            System.out.println("check " + i + ": " + (value < 0.5));
        }
    }
}
