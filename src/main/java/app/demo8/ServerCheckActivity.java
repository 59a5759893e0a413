package app.demo8;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Checks a server by sending a POST to its address and printing the status. A plain class, not a
 * screen.
 */
public class ServerCheckActivity {

    public void postServerCheck(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("server check status: " + code);
            connection.disconnect();
        } catch (Exception e) {
            System.out.println("server check failed: " + e);
        }
    }
}
