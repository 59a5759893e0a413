package app.ui;

import java.net.HttpURLConnection;
import java.net.URL;

/** Sends a POST with no body to an address and prints the response code. */
public class PostActivity {

    public void sendPost(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("POST " + address + " -> " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }
}
