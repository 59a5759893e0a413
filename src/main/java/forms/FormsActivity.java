package forms;

/**
 * Handles a submitted form value: trims it and prints it with its length.
 */
public class FormsActivity {

    public void handle(String value) {
        String text = value == null ? "" : value.trim();
        System.out.println("form value " + text + " (" + text.length() + " chars)");
    }
}
