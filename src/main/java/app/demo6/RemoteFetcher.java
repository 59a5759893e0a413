package app.demo6;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches addresses with GET requests and keeps the last outcome, which logResult prints.
 */
public class RemoteFetcher {

    private static String lastResult = "no fetch yet";

    /**
     * GETs the address and prints the status; a failure is printed on one line.
     */
    public void fetch(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            lastResult = "status " + code;
            System.out.println("fetched " + address + ": " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            lastResult = "failed: " + e;
            System.out.println("fetch failed: " + e);
        }
    }

    /**
     * GETs the address and keeps the outcome without printing anything, even on failure.
     */
    public static void fetchQuietly(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("GET");
            lastResult = "status " + connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            lastResult = "failed: " + e;
        }
    }

    public static void logResult() {
        System.out.println("last fetch result: " + lastResult);
    }
}
