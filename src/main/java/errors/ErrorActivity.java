package errors;

/**
 * Fails with an error that it catches itself, and prints it.
 */
public class ErrorActivity {

    public void failWithError() {
        try {
            throw new IllegalStateException("simulated failure");
        } catch (IllegalStateException e) {
            System.out.println("failed with error: " + e.getMessage());
        }
    }
}
