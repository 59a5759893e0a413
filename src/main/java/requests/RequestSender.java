package requests;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends requests and runs the small checks and tasks that go with them.
 */
public class RequestSender {

    /**
     * Sends a POST request to the address and prints the response code.
     */
    public void postRequest(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
            conn.setRequestMethod("POST");
            System.out.println(conn.getResponseCode());
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("post failed: " + e);
        }
    }

    /**
     * Runs a random count of tasks, each waiting a few milliseconds, and prints each one.
     */
    public void runBackgroundTasks() {
        int tasks = (int) (Math.random() * 4);
        for (int i = 1; i <= tasks; i++) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            System.out.println("background task " + i);
        }
    }

    /**
     * Checks whether a random number is even and prints the answer.
     */
    public static void runChecks() {
        int value = (int) (Math.random() * 100);
        System.out.println(value + " even: " + (value % 2 == 0));
    }
}
