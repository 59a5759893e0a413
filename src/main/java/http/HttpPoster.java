package http;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends POST requests and prints the response code, or whether it shows success.
 */
public class HttpPoster {

    /**
     * Posts to the address and prints whether the response code is in the 2xx range.
     */
    public void postAndVerify(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            conn.setRequestMethod("POST");
            int code = conn.getResponseCode();
            System.out.println("post " + code + ", verified: " + (code >= 200 && code < 300));
            conn.disconnect();
        } catch (Exception e) {
            System.out.println("post failed: " + e);
        }
    }

    public static void postRequest(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            conn.setRequestMethod("POST");
            System.out.println(conn.getResponseCode());
            conn.disconnect();
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }
}
