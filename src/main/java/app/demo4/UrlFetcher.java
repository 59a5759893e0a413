/*
 * Runs random helper calls, and separately performs a GET request on a URL the caller passes in,
 * checking for one status code. runRandomTasks picks one of three branches with fresh draws and
 * ends with a fixed print. fetchUrlStatus first runs a group of helper calls, with a fallback
 * group for any Exception, and then opens the connection.
 */
package app.demo4;

import app.tasks.ResultActivity;

import app.demo2.RangeSumActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import checks.ServerCheckActivity;

import app.jobs.TaskRunner;

import app.misc.HttpProber;
import app.misc.IndexReporter;

import app.demo.ui3.NumberPrinter;

import app.ui2.BooleanPrinter;

public class UrlFetcher {
    public static void runRandomTasks() {

        // Branch odds: about 0.956 for the first, 0.044 × 0.561 ≈ 0.025 for the loop, and about
        // 0.019 for the last branch.
        if (Math.random() < 0.9561348341275759) {
            ServerCheckActivity postRequest = new ServerCheckActivity();
            postRequest.postServerCheck("6d28902e-6b13-44a3-b980-fefbc9e2d595");
        } else if (Math.random() < 0.5606221268859676) {
            for (int i = 0; i < (int) (Math.random() * 382); i++) {
                app.client.TaskRunner runner = new app.client.TaskRunner();
                runner.runTask();

                BooleanPrinter.printBooleanTrue();
            }
        } else {
            ResultActivity activity = new ResultActivity();
            activity.printResult();

            TaskRunner taskRunner2 = new TaskRunner();
            taskRunner2.runConditionalTasks();

            NumberPrinter.printSum();
        }

        String result = String.valueOf(true);
        System.out.println("result");
    }

    /**
     * Any failure in the request step, including a malformed link or an I/O error, reaches the
     * caller as a RuntimeException that wraps the cause. Failures in the helper group before it
     * are absorbed by its own catch.
     */
    public static void fetchUrlStatus(String link) {
        try {

            app.demo.ui2.TaskRunner runner1 = new app.demo.ui2.TaskRunner();
            runner1.computeRandomValue();

            new HttpProber().postUrl("b90eb5ca-9995-4376-a323-3e83446a08e1");

            setup.TaskRunner.runStartupTasks();

            home.Pinger.runRandomPings();

        } catch (Exception ex) {

            RangeSumActivity.printRangeSum();

            IndexReporter.printIndexOf();

        }

        try {
            URL url = new URL(link);
            // getResponseCode sends the request and reads the status line. The finally block
            // disconnects whether or not that succeeded, and any other status code is ignored.
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
            connection.setRequestMethod("GET");

            int code = connection.getResponseCode();
            // 402 Payment Required
            if (code == HttpURLConnection.HTTP_PAYMENT_REQUIRED) {
                System.out.println("8a6c76d2-eeb0-4562-b420-96d2658e955a41c7c2ec-d08b-4a89-a56a-90b9fbb4c6b8");
            }

            } finally {
                connection.disconnect();
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
