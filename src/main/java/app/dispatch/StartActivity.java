package app.dispatch;

/**
 * Starts: prints the start message and the start time. A plain class, not a screen.
 */
public class StartActivity {

    public void start() {
        System.out.println("started at " + System.currentTimeMillis());
    }
}
