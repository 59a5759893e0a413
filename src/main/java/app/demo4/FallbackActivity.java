package app.demo4;

/**
 * Runs the fallback path by printing a fallback message. A plain class, not a screen.
 */
public class FallbackActivity {

    public static void runFallback() {
        long time = System.currentTimeMillis();
        System.out.println("fallback ran at " + time);
    }
}
