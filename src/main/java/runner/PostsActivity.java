package runner;

/**
 * Builds a random number of post titles and prints each one.
 */
public class PostsActivity {

    public void runRandomPosts() {
        int count = (int) (Math.random() * 5);
        for (int i = 0; i < count; i++) {
            int id = (int) (Math.random() * 1000);
            System.out.println("post " + i + ": #" + id);
        }
    }
}
