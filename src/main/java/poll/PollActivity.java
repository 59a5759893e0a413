package poll;

/**
 * Draws the next random value and prints it. A plain class, not a screen.
 */
public class PollActivity {

    public static void nextRandomValue() {
        double value = Math.random();
        System.out.println("next value: " + value);
    }
}
