package app.dispatch;

/**
 * Prints the last index of a character in a string. A plain class, not a screen.
 */
public class LastIndexActivity {

    public static void printLastIndex() {
        String text = "last-index";
        System.out.println(text.lastIndexOf('s'));
    }
}
