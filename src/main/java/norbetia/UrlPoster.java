/*
 * Sends a POST to the given URL after a loop of two helper calls that repeats while a draw stays
 * under 0.545, about 1.2 times on average. A 403 reply prints a fixed message, and URL or I/O
 * failures are rethrown wrapped in a RuntimeException.
 */
package norbetia;

import galtano.ParityActivity;

import java.net.HttpURLConnection;
import java.net.URL;

public class UrlPoster {
    public static void postUrl(String urlStr) {
        while (Math.random() < 0.5447231388300624) {
            ParityActivity.printFalse();
            new app.net.HttpPoster().splitAndPrint();
        }

        try {
            URL url = new URL(urlStr);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                connection.setRequestMethod("POST");
                // getResponseCode sends the request. Nothing is written to the output stream, so
                // the POST carries an empty body.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_FORBIDDEN) {
                    System.out.println("86130a1d-62b5-4d6e-97aa-17401cc6acc" + "bd257551d-01bc-4848-844f-bd924ce25260");
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
