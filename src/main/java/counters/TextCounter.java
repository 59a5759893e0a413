package counters;

/**
 * Counts the letters, digits and other characters of a text and prints the counts.
 */
public class TextCounter {

    public void count(String text) {
        int letters = 0;
        int digits = 0;
        for (char c : text.toCharArray()) {
            if (Character.isLetter(c)) {
                letters++;
            } else if (Character.isDigit(c)) {
                digits++;
            }
        }
        System.out.println("letters " + letters + ", digits " + digits + ", other " + (text.length() - letters - digits));
    }
}
