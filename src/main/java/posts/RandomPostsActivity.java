package posts;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Sends POST requests to random placeholder addresses while a random draw allows, at most three.
 */
public class RandomPostsActivity {

    public void runRandomPosts() {
        int sent = 0;
        while (sent < 3 && Math.random() < 0.5) {
            sent++;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(UUID.randomUUID().toString()).openConnection();
                connection.setRequestMethod("POST");
                System.out.println("POST " + connection.getResponseCode());
                connection.disconnect();
            } catch (Exception e) {
                System.out.println("POST failed: " + e);
            }
        }
        System.out.println(sent + " posts sent");
    }
}
