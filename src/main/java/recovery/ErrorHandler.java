package recovery;

/**
 * Handles an error: catches a failure raised by a small computation and prints it.
 */
public class ErrorHandler {

    public void handleError() {
        try {
            Integer.parseInt("not a number");
            System.out.println("no error");
        } catch (NumberFormatException e) {
            System.out.println("handled: " + e.getMessage());
        }
    }
}
