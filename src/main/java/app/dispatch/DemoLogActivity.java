package app.dispatch;

/**
 * Logs a demo action with the time it ran. A plain class, not a screen.
 */
public class DemoLogActivity {

    public void logDemoAction() {
        System.out.println("demo action at " + System.currentTimeMillis());
    }
}
