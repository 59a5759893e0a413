package posting;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends a bodiless POST request and prints the status, or the failure on one line.
 */
public class RequestPoster {
    public static void postRequest(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("POST " + address + " -> " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST " + address + " failed: " + e);
        }
    }
}
