package checks;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends a POST request that is expected to get a 500 reply, and prints whether it did.
 */
public class PostRequester {

    public void sendPostExpect500(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println(code == HttpURLConnection.HTTP_INTERNAL_ERROR
                    ? "got the expected 500" : "expected 500, got " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }
}
