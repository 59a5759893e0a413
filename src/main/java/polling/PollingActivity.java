package polling;

/**
 * Draws the next random value and prints it. A plain class, not a screen.
 */
public class PollingActivity {

    public static void nextRandomValue() {
        int value = (int) (Math.random() * 100);
        System.out.println("next value: " + value);
    }
}
