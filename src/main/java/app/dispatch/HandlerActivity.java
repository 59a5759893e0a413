package app.dispatch;

import android.os.Message;

/**
 * Handles a message and prints its code, or that there is no message. A plain class, not a
 * screen.
 */
public class HandlerActivity {

    public void handle(Message message) {
        if (message == null) {
            System.out.println("no message to handle");
        } else {
            System.out.println("handled message " + message.what);
        }
    }
}
