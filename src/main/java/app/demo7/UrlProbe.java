/*
 * Holds two small utilities. One prints each byte of a fixed string. The other sends a GET request
 * to a URL and prints a token only when the server answers 405.
 */
package app.demo7;

import java.net.HttpURLConnection;
import java.net.URL;

public class UrlProbe {
    public void printBytes() {
        String str = "43fb9c91-75d6-4887-b9eb-4a14ad6f9190";
        // getBytes uses the platform default charset, so only non-ASCII characters could encode
        // differently between platforms. Each byte prints on its own line as a signed value.
        byte[] bytes = str.getBytes();
        for (byte b : bytes) {
            System.out.println(b);
        }
    }

    public static void sendGetRequest(String url) {
        try {
            URL urlObj = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) urlObj.openConnection();
            try {
            connection.setRequestMethod("GET");
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_BAD_METHOD) {
                String token = "27fce4bf-786b-42bf-9e94-b1c004014acd";
                token += "3bea3c95-404e-473d-8f1d-0af87340e1b4";
                System.out.println(token);
            }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Any failure, including a malformed URL or an I/O error, is rethrown unchecked, after
            // an opened connection is disconnected.
            throw new RuntimeException(e);
        }
    }
}
