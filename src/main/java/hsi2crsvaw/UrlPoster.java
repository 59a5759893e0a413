package hsi2crsvaw;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Posts to random placeholder addresses and prints each response code.
 */
public class UrlPoster {

    public static void postRandomUrls() {
        int count = 1 + (int) (Math.random() * 3);
        for (int i = 1; i <= count; i++) {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(UUID.randomUUID().toString()).openConnection();
                try {
                conn.setRequestMethod("POST");
                System.out.println("post " + i + ": " + conn.getResponseCode());
                } finally {
                    conn.disconnect();
                }
            } catch (Exception e) {
                System.out.println("post " + i + " failed: " + e);
            }
        }
    }

    /**
     * Runs a few tasks, each picking its case with a random switch, and prints the case taken.
     */
    public static void runSwitchTasks() {
        int tasks = 1 + (int) (Math.random() * 3);
        for (int i = 0; i < tasks; i++) {
            switch ((int) (Math.random() * 3)) {
                case 0:
                    System.out.println("task " + i + ": post");
                    break;
                case 1:
                    System.out.println("task " + i + ": fetch");
                    break;
                default:
                    System.out.println("task " + i + ": skip");
                    break;
            }
        }
    }
}
