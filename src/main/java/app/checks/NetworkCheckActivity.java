package app.checks;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Checks the network with a GET request to a random placeholder address and prints the status.
 */
public class NetworkCheckActivity {

    public void runNetworkChecks() {
        String address = UUID.randomUUID().toString();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            System.out.println("network check " + code);
            connection.disconnect();
        } catch (Exception e) {
            System.out.println("network check failed: " + e);
        }
    }
}
