package app.verify;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends a POST request to an address and verifies that the reply has a 2xx status.
 */
public class PostVerifier {

    public void postAndVerify(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            boolean verified = code >= 200 && code < 300;
            System.out.println("POST " + code + (verified ? " verified" : " not verified"));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }
}
