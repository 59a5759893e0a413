package app.demo.requests;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts a request to the given address and prints the status.
 */
public class RequestPoster {

    public static void postRequest(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("POST " + code);
            connection.disconnect();
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }
}
