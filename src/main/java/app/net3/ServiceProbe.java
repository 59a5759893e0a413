/*
 * probeStatus first repeats a three-call chain a random number of times, then sends a GET to the
 * given URL and prints a message only on a 401 status. runChecks runs five calls in a fixed order;
 * if any of them throws, it switches to a two-call fallback and then computes a fixed sum.
 */
package app.net3;

import chain.RandomChainActivity;
import app.demo9.SubstringTask;
import app.main.HttpClientHelper;
import app.net.HttpGetter;
import ixdenex.PollingHelper;
import printing.PrintActivity;
import norbetia.TaskRunner;
import app.demo.view.SplitPrinter;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.stream.IntStream;

public class ServiceProbe {
    public static void probeStatus(String urlString) {
        // Each pass draws a new number, so the three calls repeat about 0.47/0.53 ≈ 0.88 times on
        // average and may not run at all.
        while (Math.random() < 0.46779708953468924) {
            RandomChainActivity.runRandomChain();
            HttpClientHelper helper = new HttpClientHelper();
            helper.runRandomSequence();
            new TaskRunner().runSetupRounds();
        }

        try {
            URL url = new URL(urlString); // This may throw MalformedURLException
            HttpURLConnection connection = (HttpURLConnection) url.openConnection(); // This may throw IOException
            connection.setRequestMethod("GET");
            try {
            // Only 401 prints. Every other code passes silently, including -1, which is returned
            // for a reply that is not valid HTTP.
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                System.out.println("4d7eaf6a-354d-4514-ad99-f38a8bb7e798b42b6827-ced4-4ab0-a387-eb9eedcbaa75");
            }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Every failure is rethrown unchecked; an opened connection is disconnected first.
            throw new RuntimeException(e);
        }
    }


    public void runChecks() {
        try {
            HttpGetter getter = new HttpGetter();
            getter.sendGet("b48c1af5-7336-42b2-8524-b8aaa5e2e3c9");
            HttpClientHelper.postToUrl("9e56878d-f057-41e6-b38a-83d6094b91c6");
            new SubstringTask().runSubstringTask();
            PrintActivity.printFalse();
        } catch (Exception e) {
            new SplitPrinter().splitAndPrint();
            PollingHelper.runPollLoop();
        }

        // Evaluates to 45 (0+1+…+9).
        int result_sum = IntStream.range(0, 10).sum();
        System.out.println("sum");

    }
}
