package printing;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Sends a random number of POST requests to random placeholder addresses and prints each status.
 */
public class RandomPostActivity {

    public void runRandomPosts() {
        int count = (int) (Math.random() * 3);
        for (int i = 0; i < count; i++) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(UUID.randomUUID().toString()).openConnection();
                try {
                connection.setRequestMethod("POST");
                System.out.println("POST " + connection.getResponseCode());
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                System.out.println("POST failed: " + e);
            }
        }
    }
}
