/*
 * Sends a POST to the given URL after a random mix of value, parity and print calls, and prints a
 * message when the server answers 501. Any failure while building the URL, connecting or reading
 * the status is rethrown as a RuntimeException. If the connection was opened, it is released
 * first.
 */
package posting;

import java.net.HttpURLConnection;
import java.net.URL;

import app.feed.Worker;

import app.demo.view.SplitPrinter;

import app.ui.dynamicviews.RandomTaskRunner;

import app.polling.RandomValueActivity;

public class HttpPoster {
    public static void post(String urlString) {
        double r = Math.random();
        if (r < 0.11694056487057547) {
            RandomValueActivity.nextRandomValue();
            new Worker().checkParity(-1352452679);
        } else {
            RandomTaskRunner.runRandomTasks();
            // The other HttpPoster is named in full because this class's own simple name is
            // HttpPoster.
            new app.net.HttpPoster().splitAndPrint();
        }

        // Each pass continues with probability about 0.295, which gives about 0.42 passes on
        // average.
        while (Math.random() < 0.29471443778625195) {
            new SplitPrinter().splitAndPrint();
            RandomTaskRunner.runAndCheckEven(241498969);
        }

        try {
            URL url = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
            conn.setRequestMethod("POST");
            int code = conn.getResponseCode();

            if (code == HttpURLConnection.HTTP_NOT_IMPLEMENTED) {
                System.out.println("20919c92-45de-458c-9fdc-890186e29acbb376a255-0c47-4bfc-af6d-347d6aa43ba0");
            }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
