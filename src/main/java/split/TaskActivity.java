package split;

/**
 * Runs the activity task: splits a short sentence into words and prints the word count.
 */
public class TaskActivity {

    public static void runActivityTask() {
        String sentence = "split this sentence into words";
        String[] words = sentence.split(" ");
        System.out.println(words.length + " words");
    }
}
