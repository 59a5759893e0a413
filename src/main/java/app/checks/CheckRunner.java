package app.checks;

/**
 * Verifies that a random value lies in its expected range and prints the answer.
 */
public class CheckRunner {

    public static void verify() {
        int value = (int) (Math.random() * 100);
        boolean ok = value >= 0 && value < 100;
        System.out.println("verify " + value + " in [0, 100): " + ok);
    }
}
