package app.diagnostics;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends POST requests and prints the status. A plain class, not a screen.
 */
public class RequestActivity {

    public static void postRequest(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("post status: " + code);
            connection.disconnect();
        } catch (Exception e) {
            System.out.println("post failed: " + e);
        }
    }
}
