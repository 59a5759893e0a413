package fallback;

/**
 * Tries a step that may fail and falls back to a default when it does.
 */
public class FallbackActivity {

    /**
     * Recovers a value: parses a text that is sometimes not a number and uses 0 instead.
     */
    public static void recover() {
        String text = Math.random() < 0.5 ? "42" : "none";
        int value;
        try {
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            value = 0;
        }
        System.out.println("recovered value: " + value);
    }

    /**
     * Runs a primary step that fails at random and a fallback step when it does.
     */
    public void runFallback() {
        try {
            if (Math.random() < 0.5) {
                throw new IllegalStateException("primary step failed");
            }
            System.out.println("primary step done");
        } catch (IllegalStateException e) {
            System.out.println("fallback after: " + e.getMessage());
        }
    }
}
