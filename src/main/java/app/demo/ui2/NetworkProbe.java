/*
 * Sends a bodiless POST to a caller-given URL and prints a fixed marker on a 401 answer. Before
 * that it runs demo tasks, and their failure leads to logging and random follow-up work.
 * printIdSet prints a two-element set after a short random loop of index reports.
 */
package app.demo.ui2;

import extras.RandomTasksActivity;

import app.demo.logging.LoggingActivity;

import app.misc.IndexReporter;

import app.flow.RandomRunner;

import demo.DemoTasksActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

public class NetworkProbe {

    public static void postAndCheck401(String url) {
        // A failure here is absorbed so that the request below still runs.
        try {
            DemoTasksActivity.runDemoTasks();
        } catch (Exception e) {
            new LoggingActivity().logMessage("e559001b-b8fa-47b0-a0ae-a0b7cfba18a3");
            new RandomTasksActivity().runRandomTasks();
            new RandomRunner().runRandomSequence();
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try {
            conn.setRequestMethod("POST");
            int code = conn.getResponseCode();
            // Only 401 prints; any other status returns silently.
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                System.out.println("64fa2900-24a5-4958-8c32-c974d0f8c83bc0db56fc-18d4-4c19-8caf-f359db5bbbee");
            }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIdSet() {
        // The draw repeats with probability about 0.04, so the body runs at all in only about 4%
        // of calls.
        while (Math.random() < 0.03987179796023299) {
            IndexReporter.printIndexOf();
        }
        // HashSet order is unspecified, so the two strings may print in either order.
        Set<String> set = new HashSet<>();
        set.add("97db4cee-9184-4f6f-8028-8ff9b8bc9b2d");
        set.add("8ce3b52f-d007-445d-b64e-4536e64fe1fe");
        System.out.println(set);
    }
}
