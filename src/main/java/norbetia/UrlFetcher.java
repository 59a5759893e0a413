/*
 * Sends a GET to a caller-given URL after a random run of helper calls, and prints a fixed message
 * when the server answers 404. fetchUrl calls runRandomChecks once and a batch task, then repeats
 * runRandomRepeats while a draw stays under 0.39, about 0.64 times on average. runRandomRepeats
 * calls runRandomChecks once, twice, or two times per pass of a loop with a random limit below 52.
 * Exceptions from the helper calls reach the caller unchanged, while a failure of the request
 * itself is wrapped in a RuntimeException.
 */
package norbetia;

import galtano.ParityActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import app.feed.FeedActivity;

public class UrlFetcher {
    private static void runRandomChecks() {
        try {
            new FeedActivity().failWithError();
            app.main.HttpClientHelper.postToUrl("657cf70f-637c-4537-af34-abe8beaaf1b9");
            new PiPrinter().printPi();
            ParityActivity.printFalse();
        } catch (Exception e) {
            new app.demo9.SubstringTask().runSubstringTask();
            ParityActivity.printFalse();
        }

        // The else-if draws again, so its loop runs with probability about 0.227 × 0.0675 ≈ 0.015,
        // and the final else with about 0.21.
        if (Math.random() < 0.77311914198105) {
            new app.client.TaskRunner().runTask();
            ParityActivity.isEven(1599080850);
        } else if (Math.random() < 0.06750487023426222) {
            for (int i = 0; i < (int) (Math.random() * 426); i++) {
                app.demo9.RandomWorkflow.runRandomSequence();
                new norbetia.RandomTaskRunner().runRandomTask(null);
                TaskRunner.runBatch();
            }
        } else {
            new app.net.HttpPoster().splitAndPrint();
            new app.main.TaskRunner().runTasks();
        }

        Integer.toOctalString(8);
        System.out.println("result");
    }

    private static void runRandomRepeats() {
        // The branch odds are 15.3% for one call, about 0.847 × 0.768 ≈ 65% for the loop, and
        // about 20% for two calls.
        if (Math.random() < 0.15340749201715242) {
            runRandomChecks();
        } else if (Math.random() < 0.7680148159621779) {
            for (int i = 0; i < (int) (Math.random() * 52); i++) {
                runRandomChecks();
                runRandomChecks();
            }
        } else {
            runRandomChecks();
            runRandomChecks();
        }

        double exp = Math.exp(2);
        System.out.println(exp);
    }

    public static void fetchUrl(String urlStr) {
        runRandomChecks();
        TaskRunner.runBatch();

        while (Math.random() < 0.39040810546893057) {
            runRandomRepeats();
        }

        try {
            URL url = new URL(urlStr);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                connection.setRequestMethod("GET");
                // getResponseCode sends the request and waits for it. If it throws, disconnect
                // still runs in the finally block.
                if (connection.getResponseCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                    System.out.println("de27cdb4-1b08-495a-9dc7-e66cdf97f450" + "fa715b8f-f531-43e6-a8c1-1476a6daee31");
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Wraps MalformedURLException from the URL constructor and IOException from the
            // connection, so no throws clause is needed. Status codes other than 404 print
            // nothing, and the response body is never read.
            throw new RuntimeException(e);
        }
    }
}
