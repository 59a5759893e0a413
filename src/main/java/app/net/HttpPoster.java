package app.net;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends POST requests, checks their response codes, and splits and prints a string.
 */
public class HttpPoster {
    /** Posts to the address and prints whether the response code is 2xx. */
    public void postAndVerify(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
            conn.setRequestMethod("POST");
            int code = conn.getResponseCode();
            System.out.println("POST " + address + " ok: " + (code >= 200 && code < 300));
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }

    public static void postRequest(String address) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
            try {
            conn.setRequestMethod("POST");
            System.out.println("POST " + address + ": " + conn.getResponseCode());
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }

    /** Posts to the address, trying up to three times until a request gets a response. */
    public static void postWithRetry(String address) {
        for (int attempt = 1; attempt <= 3; attempt++) {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
                try {
                conn.setRequestMethod("POST");
                System.out.println("POST " + address + ": " + conn.getResponseCode());
                } finally {
                    conn.disconnect();
                }
                return;
            } catch (Exception e) {
                System.out.println("POST attempt " + attempt + " failed: " + e);
            }
        }
    }

    public void splitAndPrint() {
        String text = "alpha,beta,gamma";
        for (String part : text.split(",")) {
            System.out.println(part);
        }
    }
}
