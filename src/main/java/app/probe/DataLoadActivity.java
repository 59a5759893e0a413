package app.probe;

import java.net.HttpURLConnection;
import java.net.URL;

/** Loads data from an address with a GET request and prints the response code. */
public class DataLoadActivity {
    public void loadData(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
            conn.setRequestMethod("GET");
            int code = conn.getResponseCode();
            System.out.println("Load response: " + code);
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("Load failed: " + e);
        }
    }
}
