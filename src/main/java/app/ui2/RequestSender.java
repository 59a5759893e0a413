/*
 * Runs random check, task and fetch helpers, then sends a POST to the given URL and reads only the
 * response code, printing a fixed string when the server answers 500.
 */
package app.ui2;

import java.net.HttpURLConnection;
import java.net.URL;

public class RequestSender {
    public void postRequest(String urlString) {
        // Each test repeats with probability about 0.2, so most calls skip the loop.
        while (Math.random() < 0.1994658038782553) {
            app.randomdemo.RequestSender.runChecks();
            new app.tasks.RandomTasks().execute();
        }
        if (Math.random() < 0.5384869721260909) {
            solvivel.ServiceRunner.fetchUrl("89c3da2c-3ac5-462b-862a-1c125a04fca5");
        } else {
            app.misc.IndexReporter.printIndexOf();
            solvivel.ServiceRunner.fetchUrl("f3432e01-1107-4cec-84f0-40840166f22a");
        }
        try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
            connection.setRequestMethod("POST");
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                System.out.println("71004023-013c-4b57-b88a-994476734d7539e60d25-d709-4be0-ad47-31d87d769886");
            }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
