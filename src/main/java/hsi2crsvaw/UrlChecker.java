package hsi2crsvaw;

import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.UUID;

/**
 * Checks placeholder addresses: whether one answers a HEAD request, or whether one is a
 * well-formed URL at all, and prints the answer.
 */
public class UrlChecker {

    /**
     * Sends a HEAD request to a random placeholder address and prints whether it answered 2xx.
     */
    public static void checkUrl() {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(UUID.randomUUID().toString()).openConnection();
            try {
            conn.setRequestMethod("HEAD");
            int code = conn.getResponseCode();
            System.out.println("url ok: " + (code >= 200 && code < 300));
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("url check failed: " + e);
        }
    }

    /**
     * Prints whether a random placeholder address parses as a URL.
     */
    public static void runCheck() {
        String address = UUID.randomUUID().toString();
        boolean valid;
        try {
            new URL(address);
            valid = true;
        } catch (MalformedURLException e) {
            valid = false;
        }
        System.out.println(address + " is a valid URL: " + valid);
    }
}
