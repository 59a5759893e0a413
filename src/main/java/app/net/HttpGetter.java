package app.net;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends GET requests and prints the response code.
 */
public class HttpGetter {
    public void sendGet(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
            conn.setRequestMethod("GET");
            System.out.println("GET " + address + ": " + conn.getResponseCode());
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("GET failed: " + e);
        }
    }
}
