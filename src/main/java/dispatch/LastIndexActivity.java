package dispatch;

/**
 * Prints the last index at which a randomly chosen letter occurs in a fixed word.
 */
public class LastIndexActivity {

    public static void printLastIndex() {
        String word = "lastindex";
        char letter = "aeinstx".charAt((int) (Math.random() * 7));
        System.out.println(word.lastIndexOf(letter));
    }
}
