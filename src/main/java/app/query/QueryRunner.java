package app.query;

import java.net.HttpURLConnection;
import java.net.URL;

/** Sends a GET query to an address and prints the response code. */
public class QueryRunner {
    public void query(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
            conn.setRequestMethod("GET");
            int code = conn.getResponseCode();
            System.out.println("Query response: " + code);
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("Query failed: " + e);
        }
    }
}
