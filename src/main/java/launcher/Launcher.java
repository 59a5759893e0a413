package launcher;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Launches a few steps, and fetches addresses with GET requests, printing each response code.
 */
public class Launcher {

    public void fetchWithGet(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
                conn.setRequestMethod("GET");
                System.out.println(conn.getResponseCode());
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("GET failed: " + e);
        }
    }

    public static void launch() {
        int steps = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= steps; i++) {
            System.out.println("launch step " + i + " of " + steps);
        }
    }
}
