package sequences;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends a POST request to the given address and ignores the response; a failure is printed.
 */
public class UrlPostClient {

    public static void postAndIgnore(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }
}
