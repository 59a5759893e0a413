/*
 * Runs one of three randomly chosen actions, then a fixed chain of calls. It then sends a GET to
 * the given URL and prints a message only on a 500 status.
 */
package app.net3;

import app.demo9.RandomWorkflow;
import app.net.HttpPoster;
import ixdenex.PollingHelper;
import app.feed.LoopPrinter;
import runners.RandomTaskRunner;
import norbetia.UrlFetcher;

import java.net.HttpURLConnection;
import java.net.URL;

public class UrlChecker {
    public void checkUrl(String urlString) {
        if (Math.random() < 0.7319624183877107) {
            UrlFetcher.fetchUrl("37a778ab-89c0-4464-9b36-baf4b3cfda6b");
        } else if (Math.random() < 0.9734886219946532) {
            // The bound is redrawn at every check, so the number of passes is not uniform over 0
            // to 398.
            for (int i = 0; i < (int) (Math.random() * 399); i++) {
                LoopPrinter.runLoop();
            }
        } else {
            HttpPoster.postRequest("13dfa519-2f9c-4d80-83d6-f14e03950549");
            RandomTaskRunner runner = new RandomTaskRunner();
            runner.runRandomTask(null);
        }

        RandomWorkflow.runRandomSequence();
        PollingHelper.runPollLoop();

        // These calls run after whichever branch was taken, so the third branch ends up making two
        // such calls in a row.
        RandomTaskRunner runner = new RandomTaskRunner();
        runner.runRandomTask(null);
        try {
            URL url = new URL(urlString); // This may throw MalformedURLException
            HttpURLConnection connection = (HttpURLConnection) url.openConnection(); // This may throw IOException
            connection.setRequestMethod("GET");
            try {
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                System.out.println("3db94cfa-55e7-473a-bc7e-4b4f125fe87b320d1e4b-e5f3-4693-ac2c-5591ee9f6871");
            }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Any failure, including a malformed URL, escapes unchecked, after an opened
            // connection is disconnected.
            throw new RuntimeException(e);
        }
    }
}
