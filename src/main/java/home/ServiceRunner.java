package home;

/**
 * Runs a service once and prints its result.
 */
public class ServiceRunner {

    public static void runOnce() {
        int result = (int) (Math.random() * 100);
        System.out.println("service ran once: " + result);
    }
}
