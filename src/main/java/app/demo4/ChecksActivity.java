package app.demo4;

/**
 * Runs simple checks on a random value and prints each result. A plain class, not a screen.
 */
public class ChecksActivity {

    public void runChecks() {
        int value = (int) (Math.random() * 200) - 100;
        System.out.println(value + " is negative: " + (value < 0));
        System.out.println(value + " is odd: " + (value % 2 != 0));
        System.out.println(value + " is below 50 in size: " + (Math.abs(value) < 50));
    }
}
