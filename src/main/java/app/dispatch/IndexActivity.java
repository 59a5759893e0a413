package app.dispatch;

/**
 * Prints indexes and emptiness checks, and makes random calls. A plain class, not a screen.
 */
public class IndexActivity {

    /**
     * Prints whether the text is empty; no text counts as empty.
     */
    public void printEmpty(String text) {
        System.out.println(text == null || text.isEmpty());
    }

    public static void printLastIndex() {
        String text = "index-activity";
        System.out.println(text.lastIndexOf('i'));
    }

    public void runRandomCalls() {
        int calls = (int) (Math.random() * 5);
        for (int i = 0; i < calls; i++) {
            String word = "call" + (int) (Math.random() * 10);
            System.out.println(word + " index of 'l': " + word.indexOf('l'));
        }
    }
}
