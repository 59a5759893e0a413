package relay;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Relays a POST request to an address and prints the response code.
 */
public class RelayPoster {

    public static void postToUrl(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
            conn.setRequestMethod("POST");
            System.out.println(conn.getResponseCode());
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("post failed: " + e);
        }
    }
}
