package helpers;

/**
 * Helper tasks: handles a value, or runs a random count of small tasks.
 */
public class HelperTasks {

    /**
     * Prints the value with its length.
     */
    public void handle(String value) {
        String text = value == null ? "" : value;
        System.out.println("helper handled " + text + " (" + text.length() + " chars)");
    }

    public static void run() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            System.out.println("helper task " + i + " of " + tasks);
        }
    }

    public static void runHelpers() {
        int helpers = (int) (Math.random() * 5);
        for (int i = 0; i < helpers; i++) {
            System.out.println("helper " + i + ": " + (int) (Math.random() * 100));
        }
    }
}
