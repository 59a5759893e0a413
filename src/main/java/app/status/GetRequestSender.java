package app.status;

import java.net.HttpURLConnection;
import java.net.URL;

/** Sends one GET request to an address and prints the response code. */
public class GetRequestSender {

    public static void sendGetRequest(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            System.out.println("GET " + address + " -> " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("GET failed: " + e);
        }
    }
}
