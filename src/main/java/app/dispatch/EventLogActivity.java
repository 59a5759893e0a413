package app.dispatch;

/**
 * Logs a random number of random events. A plain class, not a screen.
 */
public class EventLogActivity {

    public void logRandomEvents() {
        String[] events = {"open", "click", "scroll", "close"};
        int count = (int) (Math.random() * 6);
        for (int i = 0; i < count; i++) {
            System.out.println("event: " + events[(int) (Math.random() * events.length)]);
        }
    }
}
