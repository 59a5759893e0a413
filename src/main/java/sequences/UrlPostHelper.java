package sequences;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends a POST request to the given address and prints the status.
 */
public class UrlPostHelper {

    public static void postToUrl(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("POST " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }
}
