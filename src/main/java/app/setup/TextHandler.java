package app.setup;

/** Handles a piece of text by printing it with its length. */
public class TextHandler {

    public static void handleText(String text) {
        System.out.println("text: " + text + " (" + text.length() + " chars)");
    }
}
