package app.probe;

import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches posts from an address, processes values and prints information. */
public class ProbeActivity {
    public static void fetchPost(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
            conn.setRequestMethod("GET");
            int code = conn.getResponseCode();
            System.out.println("Fetch response: " + code);
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("Fetch failed: " + e);
        }
    }

    public void processValue(String value) {
        String processed = value.trim().toUpperCase();
        System.out.println("Processed value: " + processed + " (" + processed.length() + " chars)");
    }

    public void showInfo() {
        System.out.println("Probe info: " + getClass().getSimpleName());
    }
}
