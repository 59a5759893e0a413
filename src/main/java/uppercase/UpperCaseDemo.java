package uppercase;

/**
 * Shows a string in upper case.
 */
public class UpperCaseDemo {

    public static void showUpperCase() {
        String text = "hello world";
        System.out.println(text + " -> " + text.toUpperCase());
    }
}
