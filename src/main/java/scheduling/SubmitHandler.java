package scheduling;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Submits data with a POST request to the given address and prints the status.
 */
public class SubmitHandler {

    public void submitData(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("submit " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("submit failed: " + e);
        }
    }
}
