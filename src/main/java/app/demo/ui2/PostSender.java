package app.demo.ui2;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends a POST request to the given address and prints the status code.
 */
public class PostSender {

    public static void sendPost(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("sent POST, status " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("sending POST failed: " + e);
        }
    }
}
