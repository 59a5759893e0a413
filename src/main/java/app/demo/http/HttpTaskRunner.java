package app.demo.http;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Runs a random number of HTTP GET tasks, each to a random placeholder address.
 */
public class HttpTaskRunner {

    public void runTasks() {
        int count = 1 + (int) (Math.random() * 2);
        for (int i = 0; i < count; i++) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(UUID.randomUUID().toString()).openConnection();
                try {
                connection.setRequestMethod("GET");
                System.out.println("GET " + connection.getResponseCode());
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                System.out.println("GET failed: " + e);
            }
        }
    }
}
