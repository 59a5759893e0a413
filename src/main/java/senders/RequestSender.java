package senders;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends a GET request to the given address and prints the status.
 */
public class RequestSender {

    public void sendRequest(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            System.out.println("GET " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("GET failed: " + e);
        }
    }
}
