package app.values;

/** Draws the next random value and prints it. */
public class RandomValueActivity {

    public static void nextRandomValue() {
        double value = Math.random();
        System.out.println("next random value: " + value);
    }
}
