package strings;

/**
 * Small string demos: concatenation, case changes, a loop over characters and reversal.
 */
public class StringDemo {

    public void concatDemo() {
        String joined = "Hello" + ", " + "World";
        System.out.println(joined);
    }

    public void runDemo() {
        String text = "Demo";
        System.out.println(text.toUpperCase() + " " + text.toLowerCase());
    }

    /**
     * Prints the characters of a short word, one a line.
     */
    public void runLoopDemo() {
        String word = "loop";
        for (int i = 0; i < word.length(); i++) {
            System.out.println(word.charAt(i));
        }
    }

    public void runStringDemo() {
        String text = "string";
        System.out.println(new StringBuilder(text).reverse());
    }
}
