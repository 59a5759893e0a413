package app.common;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Submits an address with a POST request and prints the status.
 */
public class UrlSubmitter {

    public static void postUrl(String address) {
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
