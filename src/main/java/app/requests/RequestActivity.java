package app.requests;

import java.net.HttpURLConnection;
import java.net.URL;

/** Sends a POST request to an address and prints the response code. */
public class RequestActivity {
    public static void postRequest(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
            conn.setRequestMethod("POST");
            int code = conn.getResponseCode();
            System.out.println("POST response: " + code);
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }
}
