package randomdemo;

/**
 * Runs a few checks on a random number and prints each answer.
 */
public class ChecksRunner {

    public static void runChecks() {
        int value = (int) (Math.random() * 200) - 100;
        System.out.println(value + " is negative: " + (value < 0));
        System.out.println(value + " is even: " + (value % 2 == 0));
        System.out.println(value + " is a square: " + (value >= 0 && Math.sqrt(value) % 1 == 0));
    }
}
