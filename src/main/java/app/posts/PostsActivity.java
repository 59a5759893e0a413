package app.posts;

/** Runs a random number of simulated posts and prints each one. */
public class PostsActivity {
    public void runRandomPosts() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            System.out.println("Post " + (i + 1) + " of " + count);
        }
    }
}
