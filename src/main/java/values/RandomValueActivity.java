package values;

/**
 * Draws the next random value and prints it. A plain class, not a screen.
 */
public class RandomValueActivity {

    public static void nextRandomValue() {
        double value = Math.random();
        System.out.println("random value: " + value);
    }
}
