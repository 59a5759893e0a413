package app.services;

import java.net.HttpURLConnection;
import java.net.URL;

/** Submits a POST request to an address and prints the response code. */
public class TaskRunner {
    public void submit(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
            conn.setRequestMethod("POST");
            int code = conn.getResponseCode();
            System.out.println("Submit response: " + code);
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("Submit failed: " + e);
        }
    }
}
