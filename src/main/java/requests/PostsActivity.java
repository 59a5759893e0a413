package requests;

/**
 * Composes posts while a random draw allows, at most five, and prints each one.
 */
public class PostsActivity {

    public void runRandomPosts() {
        int count = 0;
        while (count < 5 && Math.random() < 0.6) {
            count++;
            System.out.println("post " + count + ": " + (int) (Math.random() * 1000));
        }
        System.out.println(count + " posts");
    }
}
