package results;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends a POST request to an address and prints the response code.
 */
public class PostActivity {

    public void sendPost(String urlString) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
            connection.setRequestMethod("POST");
            int responseCode = connection.getResponseCode();
            System.out.println("sendPost " + urlString + " -> " + responseCode);
            connection.disconnect();
        } catch (Exception e) {
            System.out.println("sendPost failed: " + e);
        }
    }
}
