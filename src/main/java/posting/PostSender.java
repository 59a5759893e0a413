package posting;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends bodiless POST requests, printing the status or the failure on one line, and runs a
 * bounded batch of computations.
 */
public class PostSender {
    public void postToUrl(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("POST " + address + " -> " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST " + address + " failed: " + e);
        }
    }

    public static void runHeavyTasks() {
        int tasks = 1 + (int) (Math.random() * 4);
        for (int t = 1; t <= tasks; t++) {
            long sum = 0;
            for (int i = 1; i <= 1000; i++) {
                sum += (long) i * i;
            }
            System.out.println("heavy task " + t + ": " + sum);
        }
    }
}
