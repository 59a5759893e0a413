package tasks;

/**
 * Tasks on strings.
 */
public class StringTask {

    /**
     * Joins a few words and prints the result.
     */
    public void execute() {
        String joined = String.join(" ", "string", "task", "done");
        System.out.println(joined);
    }

    /**
     * Prints the text's length and whether it holds a dash.
     */
    public static void process(String text) {
        if (text == null) {
            System.out.println("no text");
            return;
        }
        System.out.println("length " + text.length() + ", has dash: " + text.contains("-"));
    }
}
