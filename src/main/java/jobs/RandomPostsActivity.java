package jobs;

/**
 * Composes a random count of posts, each a short message with a random number, and prints them.
 */
public class RandomPostsActivity {

    public void runRandomPosts() {
        int posts = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= posts; i++) {
            System.out.println("post " + i + ": " + (int) (Math.random() * 1000));
        }
    }
}
