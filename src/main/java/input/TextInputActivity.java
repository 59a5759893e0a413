package input;

/**
 * Processes input text: trims it, upper-cases it and prints it with its length.
 */
public class TextInputActivity {

    public static void processText(String text) {
        String processed = text == null ? "" : text.trim().toUpperCase();
        System.out.println(processed + " (" + processed.length() + " chars)");
    }
}
