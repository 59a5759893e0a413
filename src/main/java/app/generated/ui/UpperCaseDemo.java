package app.generated.ui;

/**
 * Shows a string in upper case.
 */
public class UpperCaseDemo {
    public static void showUpperCase() {
        String s = "hello";
        System.out.println(s.toUpperCase());
    }
}
