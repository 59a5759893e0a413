package jobs;

/**
 * A job on text: executes on a fixed sample or on submitted text, printing the result.
 */
public class TextJob {

    public void execute() {
        String text = "text job";
        System.out.println(new StringBuilder(text).reverse() + " (" + text.length() + " chars)");
    }

    public static void submit(String text) {
        String value = text == null ? "" : text;
        System.out.println("submitted " + value + " (" + value.length() + " chars)");
    }
}
