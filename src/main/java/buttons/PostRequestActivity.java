package buttons;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends a POST request to an address and prints the status code.
 */
public class PostRequestActivity {

    public static void postRequest(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("POST status: " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }
}
