package batch;

/**
 * Prepares a random batch of posts and prints each one with its size.
 */
public class PostsActivity {

    public void runRandomPosts() {
        int count = 1 + (int) (Math.random() * 5);
        for (int i = 1; i <= count; i++) {
            String body = "post-" + i + "-" + (int) (Math.random() * 1000);
            System.out.println("post " + i + " of " + count + ": " + body + " (" + body.length() + " chars)");
        }
    }
}
