package noise;

/**
 * Prints false. A plain class, not a screen.
 */
public class NoiseActivity {

    public static void printFalse() {
        System.out.println(false);
    }
}
