package app.jobs;

/**
 * Picks a random number of posts and prints each one.
 */
public class PostsActivity {
    public void runRandomPosts() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("post " + i + ": " + (int) (Math.random() * 1000));
        }
    }
}
