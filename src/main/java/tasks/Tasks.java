package tasks;

/**
 * Handles a named task.
 */
public class Tasks {

    public static void handle(String name) {
        System.out.println("handled task " + name);
    }
}
