package upload;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends empty POST requests to an address and prints the response code; a failure is printed
 * on one line.
 */
public class HttpPoster {

    public static void post(String address) {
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
            System.out.println("POST failed: " + e);
        }
    }

    /**
     * Sends the POST and prints whether the response code was a success (2xx).
     */
    public static void sendPost(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("sent to " + address + ", success: " + (code >= 200 && code < 300));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("send failed: " + e);
        }
    }
}
