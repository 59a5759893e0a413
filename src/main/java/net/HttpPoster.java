package net;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends bodiless POST requests and prints the status, or the failure on one line.
 */
public class HttpPoster {

    public void postAndVerify(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            System.out.println("POST " + address + " -> " + code + (ok ? " (ok)" : " (not ok)"));
            connection.disconnect();
        } catch (Exception e) {
            System.out.println("POST " + address + " failed: " + e);
        }
    }

    public static void postRequest(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("POST " + address + " -> " + code);
            connection.disconnect();
        } catch (Exception e) {
            System.out.println("POST " + address + " failed: " + e);
        }
    }

    public void splitAndPrint() {
        for (String part : "GET,POST,PUT".split(",")) {
            System.out.println(part);
        }
    }
}
