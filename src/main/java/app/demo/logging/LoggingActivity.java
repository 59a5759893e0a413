package app.demo.logging;

/**
 * Logs a message with a time stamp.
 */
public class LoggingActivity {

    public void logMessage(String message) {
        System.out.println(System.currentTimeMillis() + " LOG " + message);
    }
}
