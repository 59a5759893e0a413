package upload;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Uploads a small body to an address with a POST request and prints the response code; a
 * failure is printed on one line.
 */
public class Uploader {

    public static void post(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write("upload".getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            System.out.println("upload to " + address + " -> " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("upload failed: " + e);
        }
    }
}
