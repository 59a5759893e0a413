package validation;

/**
 * Validates a random sample text (not empty, letters only) and prints the verdict.
 */
public class TextValidator {

    public void onValidateTextClick() {
        StringBuilder text = new StringBuilder();
        int length = (int) (Math.random() * 6);
        for (int i = 0; i < length; i++) {
            text.append((char) ('a' + (int) (Math.random() * 26)));
        }
        boolean valid = text.length() > 0 && text.chars().allMatch(Character::isLetter);
        System.out.println("\"" + text + "\" valid: " + valid);
    }
}
