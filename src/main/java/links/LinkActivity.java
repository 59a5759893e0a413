package links;

/**
 * Follows a random count of links, picking each one at random, and prints them.
 */
public class LinkActivity {

    public void runRandomCalls() {
        String[] links = {"home", "about", "help", "news"};
        int calls = 1 + (int) (Math.random() * 4);
        for (int i = 0; i < calls; i++) {
            System.out.println("link " + links[(int) (Math.random() * links.length)]);
        }
    }
}
