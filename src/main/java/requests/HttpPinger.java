package requests;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Pings addresses with HTTP requests and prints each response code.
 */
public class HttpPinger {

    /**
     * Sends a HEAD request to the address and prints the response code.
     */
    public void sendRequest(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
            conn.setRequestMethod("HEAD");
            System.out.println(conn.getResponseCode());
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("ping failed: " + e);
        }
    }

    /**
     * Sends a GET request to the address and prints the response code.
     */
    public static void runGetRequest(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
            conn.setRequestMethod("GET");
            System.out.println(conn.getResponseCode());
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("GET failed: " + e);
        }
    }
}
