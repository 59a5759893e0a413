package app.dispatch;

/**
 * Logs a status, picked at random, with the time. A plain class, not a screen.
 */
public class StatusActivity {

    public void logStatus() {
        String status = Math.random() < 0.5 ? "idle" : "busy";
        System.out.println("status " + status + " at " + System.currentTimeMillis());
    }
}
