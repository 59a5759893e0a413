package app.dispatch;

/**
 * Prints the start message. A plain class, not a screen.
 */
public class StartMessageActivity {

    public void printStartMessage() {
        System.out.println("Starting...");
    }
}
