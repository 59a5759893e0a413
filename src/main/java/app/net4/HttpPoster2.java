package app.net4;

import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPoster2 {

    public static void postUrl(String urlString) {
        try {
            URL url = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
            conn.setRequestMethod("POST");
            // The POST goes out with no body. Only 403 prints, and any failure is rethrown
            // unchecked after disconnect.
            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_FORBIDDEN) {
                System.out.println("1bcf588a-02cf-4b88-8ad2-21eea8c629c1a2225437-1d07-4341-be3b-bd9275eb413f");
            }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
