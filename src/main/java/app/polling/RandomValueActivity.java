package app.polling;

/** Draws the next random value and prints it. */
public class RandomValueActivity {
    public static void nextRandomValue() {
        int value = (int) (Math.random() * 100);
        System.out.println("Next random value: " + value);
    }
}
