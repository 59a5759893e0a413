package probe;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Probes a few random placeholder addresses with HEAD requests and prints each status.
 */
public class ProbeHelper {

    public static void probeAll() {
        int count = 1 + (int) (Math.random() * 2);
        for (int i = 0; i < count; i++) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(UUID.randomUUID().toString()).openConnection();
                try {
                connection.setRequestMethod("HEAD");
                System.out.println("probe " + (i + 1) + ": " + connection.getResponseCode());
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                System.out.println("probe " + (i + 1) + " failed: " + e);
            }
        }
    }
}
