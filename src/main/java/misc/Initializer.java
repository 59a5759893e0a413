package misc;

/**
 * Marks the start-up step as done and prints when it ran.
 */
public class Initializer {

    public static void initialize() {
        long now = System.currentTimeMillis();
        System.out.println("initialized at " + now);
    }
}
