package checks;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Checks a server by sending it a POST request and printing whether it answered with 2xx.
 */
public class ServerCheckActivity {

    public void postServerCheck(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("server " + (code >= 200 && code < 300 ? "up" : "answered") + " with " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("server check failed: " + e);
        }
    }
}
