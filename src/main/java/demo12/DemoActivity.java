package demo12;

/**
 * Runs a small demo: builds a word of random letters and prints it.
 */
public class DemoActivity {

    public void runDemo() {
        int length = 3 + (int) (Math.random() * 5);
        StringBuilder word = new StringBuilder();
        for (int i = 0; i < length; i++) {
            word.append((char) ('a' + (int) (Math.random() * 26)));
        }
        System.out.println("demo word: " + word);
    }
}
