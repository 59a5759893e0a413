package lastindex;

/**
 * Finds the last index of a character in a text and prints it (-1 when absent).
 */
public class LastIndexActivity {

    public static void printLastIndex() {
        String text = "last index";
        char target = (char) ('a' + (int) (Math.random() * 26));
        System.out.println("last index of '" + target + "' in \"" + text + "\": " + text.lastIndexOf(target));
    }
}
