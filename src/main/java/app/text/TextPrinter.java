package app.text;

/** Prints a piece of text. */
public class TextPrinter {

    public static void printText(String text) {
        System.out.println(text);
    }
}
