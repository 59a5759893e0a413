package controls;

/**
 * Prepares a random number of posts and prints each one's title.
 */
public class PostingActivity {

    public void runRandomPosts() {
        int count = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= count; i++) {
            System.out.println("posting item " + i + " of " + count);
        }
    }
}
