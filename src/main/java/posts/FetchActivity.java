package posts;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a post with a GET request and submits a value with a POST request, printing the status.
 */
public class FetchActivity {

    public static void fetchPost(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            System.out.println("GET " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("GET failed: " + e);
        }
    }

    /**
     * Posts to the address that the value names.
     */
    public void submitValue(String value) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(value).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("submit " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("submit failed: " + e);
        }
    }
}
