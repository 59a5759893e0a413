package demo4;

/**
 * Runs a few simple checks on a random number and prints each answer.
 */
public class ChecksActivity {

    public void runChecks() {
        int n = (int) (Math.random() * 200) - 100;
        System.out.println(n + " is even: " + (n % 2 == 0));
        System.out.println(n + " is positive: " + (n > 0));
        System.out.println(n + " is a multiple of 3: " + (n % 3 == 0));
    }
}
