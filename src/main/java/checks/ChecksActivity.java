package checks;

/**
 * Runs a random check on a random number: parity, sign or range.
 */
public class ChecksActivity {

    public static void runRandomChecks() {
        int value = (int) (Math.random() * 200) - 100;
        switch ((int) (Math.random() * 3)) {
            case 0:
                System.out.println(value + " even: " + (value % 2 == 0));
                break;
            case 1:
                System.out.println(value + " positive: " + (value > 0));
                break;
            default:
                System.out.println(value + " in [-10, 10]: " + (value >= -10 && value <= 10));
                break;
        }
    }
}
