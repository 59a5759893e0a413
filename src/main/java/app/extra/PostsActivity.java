package app.extra;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Sends a random number of POST requests, each to a random placeholder address, and prints each
 * status. A plain class, not a screen.
 */
public class PostsActivity {

    public void runRandomPosts() {
        int count = (int) (Math.random() * 4);
        for (int i = 0; i < count; i++) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(UUID.randomUUID().toString()).openConnection();
                connection.setRequestMethod("POST");
                System.out.println("post " + (i + 1) + " status: " + connection.getResponseCode());
                connection.disconnect();
            } catch (Exception e) {
                System.out.println("post " + (i + 1) + " failed: " + e);
            }
        }
    }
}
