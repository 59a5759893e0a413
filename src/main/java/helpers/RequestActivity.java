package helpers;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts requests to an address and prints the response code.
 */
public class RequestActivity {

    public static void postRequest(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            conn.setRequestMethod("POST");
            System.out.println(conn.getResponseCode());
            conn.disconnect();
        } catch (Exception e) {
            System.out.println("request failed: " + e);
        }
    }
}
