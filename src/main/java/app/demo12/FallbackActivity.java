package app.demo12;

/**
 * Runs the fallback path: prints a fallback value in place of the failed work.
 */
public class FallbackActivity {

    public void runFallback() {
        int fallback = (int) (Math.random() * 10);
        System.out.println("running fallback, value " + fallback);
    }
}
