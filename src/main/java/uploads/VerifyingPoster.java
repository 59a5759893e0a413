package uploads;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts to an address and verifies the answer: prints whether the response code was a
 * success (2xx). A failure is printed on one line.
 */
public class VerifyingPoster {

    public void postAndVerify(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            boolean verified = code >= 200 && code < 300;
            System.out.println("POST " + address + " -> " + code + ", verified: " + verified);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }
}
