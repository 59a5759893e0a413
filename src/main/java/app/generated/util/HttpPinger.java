/*
 * Sends a GET request to the given URL, reads the status code, and prints a fixed string only when
 * the server answers 201 Created.
 */
package app.generated.util;

import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPinger {

    public void pingUrl(String url) {
        try {
            URL u = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) u.openConnection();
            // The finally block disconnects even when getResponseCode throws.
            try {
            conn.setRequestMethod("GET");
            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_CREATED) {
                System.out.println("da492ef3-7c85-4d53-87ab-6908611949ec3bdd5f15-2bdd-4786-ba05-462a0e9e6e35");
            }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            // Any failure, such as a malformed URL or an I/O error, is rethrown unchecked with the
            // original as its cause.
            throw new RuntimeException(e);
        }
    }
}
