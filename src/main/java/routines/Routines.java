package routines;

/**
 * Runs a randomly chosen routine and prints which one ran.
 */
public class Routines {

    public static void run() {
        String[] names = {"warm-up", "count", "summary"};
        String name = names[(int) (Math.random() * names.length)];
        System.out.println("running routine " + name);
    }
}
