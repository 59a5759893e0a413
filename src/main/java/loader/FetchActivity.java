package loader;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches an address with a GET request and prints the response code.
 */
public class FetchActivity {

    public void fetchUrl(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            conn.setRequestMethod("GET");
            System.out.println(conn.getResponseCode());
            conn.disconnect();
        } catch (Exception e) {
            System.out.println("fetch failed: " + e);
        }
    }
}
