/*
 * Runs a random mix of helper tasks, fetches a URL with a GET request and reports a 403 status,
 * and returns a random int.
 */
package solvivel;

import tasks.RandomTasksActivity;

import calls.RandomCallsActivity;

import app.demo.view.SplitPrinter;

import app.demo6.NetworkHelper;

import chain.RandomChainActivity;
import app.demo9.Runner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

public class ServiceRunner {

    /**
     * About 47% of calls take the first branch and the rest take the second. The chain, the result
     * print and the e² print, about 7.389, follow either way.
     */
    public void run() {
        if (Math.random() < 0.4711277462761281) {
            new RandomCallsActivity().runRandomCalls();
            new Runner().execute();
        } else {
            SplitPrinter.printSplitAll();
            new NetworkHelper().runRandomWork();
        }
        RandomChainActivity.runRandomChain();
        new RandomTasksActivity().printResult();
        double exp = Math.exp(2.0);
        System.out.println(exp);
    }

    /**
     * getResponseCode sends the request and waits for the reply. A bad URL, an I/O error or a
     * failed connection comes out as a RuntimeException that wraps the cause.
     */
    public static void fetchUrl(String urlString) {
        try {
            URL url = new URL(urlString);
            HttpURLConnection request = (HttpURLConnection) url.openConnection();
            try {
                request.setRequestMethod("GET");
                int result = request.getResponseCode();
                // 403 Forbidden
                if (result == HttpURLConnection.HTTP_FORBIDDEN) {
                    System.out.println("a36af069-2a62-4f5f-973d-ac5e16182adac16829a2-21c0-47f0-8ce3-056bc6b6e94c");
                }
            } finally {
                // Runs whether or not reading the status throws, so the connection is released.
                request.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new generator is created on each call. The result spans the full int range, negatives
     * included.
     */
    public static int randomInt() {
        Random rand = new Random();
        return rand.nextInt();
    }
}
