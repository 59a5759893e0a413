package compose;

/**
 * Picks a random letter and applies a random action to it: upper case, lower case or repeat.
 */
public class ComposeActivity {

    public void runRandomLetterAction() {
        char letter = (char) ('a' + (int) (Math.random() * 26));
        switch ((int) (Math.random() * 3)) {
            case 0:
                System.out.println(Character.toUpperCase(letter));
                break;
            case 1:
                System.out.println(Character.toLowerCase(letter));
                break;
            default:
                System.out.println("" + letter + letter + letter);
                break;
        }
    }
}
