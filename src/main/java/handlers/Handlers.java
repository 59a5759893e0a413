package handlers;

/**
 * Handles values passed in, and runs a few handlers of its own.
 */
public class Handlers {

    /**
     * Prints the value with its length; a null value is reported as such.
     */
    public void handle(String value) {
        if (value == null) {
            System.out.println("nothing to handle");
            return;
        }
        System.out.println("handled " + value + " (" + value.length() + " chars)");
    }

    public void run() {
        int handlers = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= handlers; i++) {
            System.out.println("handler " + i + " ran");
        }
    }
}
