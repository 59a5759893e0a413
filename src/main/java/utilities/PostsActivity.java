package utilities;

/**
 * Builds a random number of posts (fewer than five), each a numbered title with a random score,
 * and prints them. No address is given, so nothing is sent over the network.
 */
public class PostsActivity {

    public void runRandomPosts() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            int score = (int) (Math.random() * 100);
            System.out.println("post #" + (i + 1) + ": score " + score);
        }
        System.out.println(count + " posts");
    }
}
