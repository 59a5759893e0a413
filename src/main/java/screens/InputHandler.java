package screens;

/**
 * Consumes one input value: prints it trimmed, or notes that there was none.
 */
public class InputHandler {

    public void consume(String input) {
        if (input == null) {
            System.out.println("no input to consume");
        } else {
            System.out.println("consumed: " + input.trim());
        }
    }
}
