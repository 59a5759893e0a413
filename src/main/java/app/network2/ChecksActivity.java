package app.network2;

/**
 * Runs a few random checks and prints each answer.
 */
public class ChecksActivity {
    public static void runRandomChecks() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            int value = (int) (Math.random() * 100);
            System.out.println(value + " is even: " + (value % 2 == 0));
        }
    }
}
