package letters;

/**
 * Generates random ASCII letters and prints them.
 */
public class LetterGenerator {

    /**
     * Prints one random letter, upper or lower case.
     */
    public void randomASCIILetter() {
        char base = Math.random() < 0.5 ? 'A' : 'a';
        char letter = (char) (base + (int) (Math.random() * 26));
        System.out.println(letter);
    }
}
