package app.debug;

/**
 * Processes a text input and prints debug details about it.
 */
public class DebugActivity {

    public static void processInput(String input) {
        if (input == null) {
            System.out.println("debug: no input");
            return;
        }
        System.out.println("debug: input " + input + ", length " + input.length() + ", upper " + input.toUpperCase());
    }
}
