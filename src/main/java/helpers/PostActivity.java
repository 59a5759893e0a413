package helpers;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends POST requests and prints the response code.
 */
public class PostActivity {

    public void sendPost(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            conn.setRequestMethod("POST");
            System.out.println(conn.getResponseCode());
            conn.disconnect();
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }
}
