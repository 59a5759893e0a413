package app.dispatch;

/**
 * Logs an error: makes a failing parse and prints the error it gives. A plain class, not a screen.
 */
public class ErrorLogActivity {

    public void logError() {
        try {
            Integer.parseInt("not a number");
        } catch (NumberFormatException e) {
            System.out.println("error: " + e.getMessage());
        }
    }
}
