package digits;

/**
 * Handles a text input: prints its length and how many digits it holds.
 */
public class InputActivity {

    public static void handleInput(String input) {
        if (input == null) {
            System.out.println("no input");
            return;
        }
        int digits = 0;
        for (char c : input.toCharArray()) {
            if (Character.isDigit(c)) {
                digits++;
            }
        }
        System.out.println("input length " + input.length() + ", digits " + digits);
    }
}
