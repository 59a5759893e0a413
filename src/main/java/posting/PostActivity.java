package posting;

/**
 * Builds a random number of numbered posts and prints each one. A plain class, not a screen.
 */
public class PostActivity {

    public void runRandomPosts() {
        int count = (int) (Math.random() * 5);
        for (int i = 1; i <= count; i++) {
            System.out.println("post " + i);
        }
    }
}
