package core;

/**
 * Runs the core actions in order: start, work, stop.
 */
public class CoreActions {

    public static void run() {
        String[] actions = {"start", "work", "stop"};
        for (String action : actions) {
            System.out.println("core action: " + action);
        }
    }
}
