package casing;

/**
 * Shows a word before and after converting it to upper case.
 */
public class UpperCaseDemo {

    public static void showUpperCase() {
        String word = "casing";
        System.out.println(word + " -> " + word.toUpperCase());
    }
}
