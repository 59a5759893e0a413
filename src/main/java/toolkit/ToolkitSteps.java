package toolkit;

/**
 * Processes a string in steps: trims it, splits it on dashes and prints each part.
 */
public class ToolkitSteps {

    public static void process(String input) {
        String[] parts = input.trim().split("-");
        for (int i = 0; i < parts.length; i++) {
            System.out.println("step " + i + ": " + parts[i]);
        }
    }
}
