package app.feed;

/**
 * Fails with an error that it catches itself, and prints the error. A plain class, not a screen.
 */
public class ErrorActivity {

    public void failWithError() {
        try {
            throw new IllegalStateException("simulated error");
        } catch (IllegalStateException e) {
            System.out.println("failed with error: " + e.getMessage());
        }
    }
}
