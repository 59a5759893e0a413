package dispatching;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches an address with a GET request without letting any failure escape.
 */
public class QuietFetcher {

    public static void fetchQuietly(String address) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            System.out.println("GET " + code);
            connection.disconnect();
        } catch (Exception e) {
            System.out.println("GET failed: " + e);
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
