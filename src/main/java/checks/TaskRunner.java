package checks;

/**
 * Runs checks on random numbers: a fixed set, or a random number of them.
 */
public class TaskRunner {

    /**
     * Checks one random number for parity and sign.
     */
    public void runChecks() {
        int value = (int) (Math.random() * 200) - 100;
        System.out.println(value + " even: " + (value % 2 == 0) + ", negative: " + (value < 0));
    }

    /**
     * Runs between one and four parity checks.
     */
    public void runRandomChecks() {
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < count; i++) {
            int value = (int) (Math.random() * 100);
            System.out.println("check " + i + ": " + value + " even: " + (value % 2 == 0));
        }
    }
}
