package throwing;

/**
 * An API client whose call is fire-and-forget: the call may throw, and its failure is caught,
 * printed on one line and forgotten, so the caller never sees it.
 */
public class ApiClient {

    public static void fireAndForget() {
        try {
            int value = (int) (Math.random() * 10);
            if (value < 5) {
                throw new IllegalStateException("call failed with value " + value);
            }
            System.out.println("call sent: " + value);
        } catch (RuntimeException e) {
            System.out.println("fire and forget: " + e.getMessage());
        }
    }
}
