package fetch;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches an address with a GET request and prints the status.
 */
public class FetchActivity {

    public void fetchUrl(String address) {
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
}
