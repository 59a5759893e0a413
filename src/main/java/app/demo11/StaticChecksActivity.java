package app.demo11;

/**
 * Runs a few static checks on a random number and prints each result. A plain class, not a screen.
 */
public class StaticChecksActivity {

    public static void runStaticChecks() {
        int value = (int) (Math.random() * 1000);
        System.out.println(value + " is even: " + (value % 2 == 0));
        System.out.println(value + " is positive: " + (value > 0));
        System.out.println(value + " has three digits: " + (value >= 100));
    }
}
