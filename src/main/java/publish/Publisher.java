package publish;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Publishes to the given address with a POST request and prints the status.
 */
public class Publisher {

    public static void post(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("published, status " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("publish failed: " + e);
        }
    }
}
