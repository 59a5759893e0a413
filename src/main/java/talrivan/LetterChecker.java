/*
 * Prints Character.isLetter('a'), which is always true.
 */
package talrivan;

public class LetterChecker {
    public void checkLetter() {
        boolean result = Character.isLetter('a');
        System.out.println(result);
    }
}
