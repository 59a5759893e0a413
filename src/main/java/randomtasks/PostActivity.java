package randomtasks;

/**
 * Composes a random count of posts, each a numbered message with a random value, and prints them.
 */
public class PostActivity {

    public void runRandomPosts() {
        int posts = 1 + (int) (Math.random() * 4);
        for (int i = 1; i <= posts; i++) {
            System.out.println("post " + i + ": " + (int) (Math.random() * 1000));
        }
    }
}
