package requests;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends POST requests and checks the response code against the one expected.
 */
public class PostSender {

    /**
     * Posts to the address and prints whether the server answered 500, as expected.
     */
    public void sendPostExpect500(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
            conn.setRequestMethod("POST");
            int code = conn.getResponseCode();
            System.out.println(code == HttpURLConnection.HTTP_INTERNAL_ERROR);
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("post failed: " + e);
        }
    }
}
