package app.logs;

/**
 * Draws and prints random values.
 */
public class RandomValueActivity {
    public static void nextRandomValue() {
        System.out.println("next random value: " + Math.random());
    }
}
