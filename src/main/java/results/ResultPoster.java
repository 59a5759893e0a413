package results;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts to an address and prints the response code.
 */
public class ResultPoster {

    public static void postUrl(String urlString) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
            try {
            connection.setRequestMethod("POST");
            int responseCode = connection.getResponseCode();
            System.out.println("postUrl " + urlString + " -> " + responseCode);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("postUrl failed: " + e);
        }
    }
}
