package fallback;

/**
 * Runs a fallback: reads a value that may be missing and uses a default in its place.
 */
public class TaskRunner {

    public void runFallback() {
        String value = Math.random() < 0.5 ? "ready" : null;
        String result = value != null ? value : "default";
        System.out.println("fallback result: " + result);
    }
}
