package norbetia;

/**
 * Builds a random number of numbered posts and prints each one. A plain class, not a screen.
 */
public class PostsActivity {

    public void runRandomPosts() {
        int count = (int) (Math.random() * 5);
        for (int i = 1; i <= count; i++) {
            System.out.println("post #" + i);
        }
        System.out.println(count + " posts");
    }
}
