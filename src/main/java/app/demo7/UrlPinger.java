/*
 * Sends a GET to u and prints a fixed marker when the status is 201. Once a connection is opened,
 * it is disconnected even if reading the status throws. Any failure, including a malformed u, is
 * rethrown wrapped in RuntimeException.
 */
package app.demo7;

import java.net.HttpURLConnection;
import java.net.URL;

public class UrlPinger {

    public void pingUrlWithGet(String u) {
        try {
            URL url = new URL(u);
            HttpURLConnection c = (HttpURLConnection) url.openConnection();
            try {
            c.setRequestMethod("GET");
            int code = c.getResponseCode();
            if (code == HttpURLConnection.HTTP_CREATED) {
                System.out.println("66713099-42d3-4799-87ce-31f15565f87f3dc1432c-285f-4f9a-9472-dfce1131075e");
            }
            } finally {
                c.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
