package clients;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A client that sends POST requests and prints the status code.
 */
public class PostClient {

    public static void post(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            System.out.println("POST status: " + connection.getResponseCode());
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }
}
