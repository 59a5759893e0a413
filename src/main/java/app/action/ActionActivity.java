package app.action;

/**
 * Performs one action: counts the vowels of a random word and prints the count.
 */
public class ActionActivity {

    public void performAction() {
        String[] words = {"action", "button", "screen", "widget"};
        String word = words[(int) (Math.random() * words.length)];
        int vowels = word.replaceAll("[^aeiou]", "").length();
        System.out.println("action on " + word + ": " + vowels + " vowels");
    }
}
