package app.fetch;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Sends a random number of POST requests, each to a random placeholder address, and prints each
 * status. A plain class, not a screen.
 */
public class RandomPostsActivity {

    public void runRandomPosts() {
        int count = (int) (Math.random() * 4);
        for (int i = 0; i < count; i++) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(UUID.randomUUID().toString()).openConnection();
                connection.setRequestMethod("POST");
                System.out.println("random post status: " + connection.getResponseCode());
                connection.disconnect();
            } catch (Exception e) {
                System.out.println("random post failed: " + e);
            }
        }
    }
}
