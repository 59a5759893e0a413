package probe;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

/**
 * Probes addresses with HTTP requests and processes text inputs.
 */
public class ProbeActivity {

    public static void fetchPost(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("GET");
            int code = connection.getResponseCode();
            System.out.println("GET " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("GET failed: " + e);
        }
    }

    public void handle(String input) {
        System.out.println("handled " + input + (input == null ? "" : " (" + input.length() + " chars)"));
    }

    /**
     * Prints the input without its dashes.
     */
    public void process(String input) {
        System.out.println("processed " + (input == null ? "nothing" : input.replace("-", "")));
    }

    public void processPost(String address) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            try {
            connection.setRequestMethod("POST");
            int code = connection.getResponseCode();
            System.out.println("POST " + code);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("POST failed: " + e);
        }
    }

    /**
     * Prints the text in upper case with its number of dash-separated parts.
     */
    public void processText(String text) {
        if (text == null) {
            System.out.println("no text");
            return;
        }
        System.out.println(text.toUpperCase() + ": " + text.split("-").length + " parts");
    }

    /**
     * Probes a random placeholder address with a HEAD request.
     */
    public void runProbe() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(UUID.randomUUID().toString()).openConnection();
            try {
            connection.setRequestMethod("HEAD");
            System.out.println("probe " + connection.getResponseCode());
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            System.out.println("probe failed: " + e);
        }
    }
}
