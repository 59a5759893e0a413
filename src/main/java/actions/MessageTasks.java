package actions;

/**
 * Handles a text message: prints it with its length and its first part.
 */
public class MessageTasks {

    public void handleMessage(String message) {
        if (message == null || message.isEmpty()) {
            System.out.println("empty message");
            return;
        }
        String head = message.split("-", 2)[0];
        System.out.println("message (" + message.length() + " chars): " + message + ", head " + head);
    }
}
