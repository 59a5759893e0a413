/*
 * Sends POST requests through HttpURLConnection and prints a fixed message when the reply is 403,
 * after running a random mix of helper calls from other packages. postRequest is the shared step:
 * runSequence and runStartup call it several times, and postWithRetry runs three postRequest calls
 * and some helpers before posting its own URL the same way. Each request block wraps any failure
 * in a RuntimeException, so a failing post ends the calling sequence unless a caller catches it.
 * Both public entry points end by printing 9.
 */
package app.demo3;

import flows.FlowActivity;
import loops.LoopActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.stream.IntStream;

public class HttpPoster {

    static void postRequest(String endpoint) {

        // The bound is drawn again on every pass, so the loop stops at the first index that is not
        // below a fresh draw. Pass i runs with chance (370 - i) / 371, so pass 0 runs unless the
        // draw is under 1.
        for (int i = 0; i < (int)(Math.random() * 371); i++) {

            new FlowActivity().runRandomFlow();

            new workers.TaskRunner().runRandomChecks();
        }

        if (Math.random() < 0.47222289729694655) {

            new TimingChecker().checkClock();

            new app.net3.ServiceProbe().runChecks();

            app.feed.LoopPrinter.runLoop();

        } else {

            new app.net3.ComparisonTasks().compareStrings();

            solvivel.ServiceRunner.fetchUrl("bbefde2c-31ad-470a-8295-4e1a451a3f35");

            solvivel.ServiceRunner.randomInt();
        }

        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
            try {
            connection.setRequestMethod("POST");

            // getResponseCode sends the request and reads the status. The finally block
            // disconnects even when this call throws, and the outer catch then wraps that failure.
            int code = connection.getResponseCode();

            if (code == HttpURLConnection.HTTP_FORBIDDEN) {
                System.out.println("8a9167ea-5238-45f4-924a-2b769538706c" +
                        "e7e996a4-a83a-44b4-bd12-8ed58dcd04bd");
            }

            } finally {
                connection.disconnect();
            }

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void runSequence() {

        if (Math.random() < 0.97116966306201) {

            postRequest("b14bc988-82a5-479e-82ae-983f6f9f0157");

            postRequest("1a3f5286-3b7d-4176-931e-d2c5cfc68a08");

            app.ui.CallHelper.runStartup();

        } else {

            postRequest("6d88a641-403c-40ce-a86a-5cf259501f3a");
        }

        app.dispatch.ItemPrinter.printItems();

        postRequest("7d227dea-35fb-4d16-a449-d4dcb14428e1");

        new app.tasks.TaskRunner().runRandomSequence();

        postRequest("15274220-2c31-4c36-a2a7-4003be8133f9");

        // range(0, 10) is never empty, so max() always holds 9 and printIndex prints 9.
        IntStream.range(0, 10).max().ifPresent(HttpPoster::printIndex);
    }

    private static void printIndex(int i) {

        System.out.println(i);
    }

    private static void postWithRetry(String url) {

        postRequest("1e41e0e9-b8d2-40f9-b45a-6715b68ab7fa");

        postRequest("100d2d11-ea25-4cce-9837-5517af0cba24");

        // A failure in any of these three calls skips the rest and runs two ping rounds instead.
        // The method then goes on to its own request.
        try {
            postRequest("10373ad4-3448-41c0-b7bf-4f4ae13a37e2");

            app.misc.HttpProber.runRandom();

            LoopActivity.runRandomLoop();

        } catch (Exception e) {

            new app.screens.HttpPinger().runRandomPings();

            new app.screens.HttpPinger().runRandomPings();
        }

        try {

            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
            connection.setRequestMethod("POST");

            int code = connection.getResponseCode();

            if (code == HttpURLConnection.HTTP_FORBIDDEN) {

                System.out.println("500ad9da-edfa-46c9-ba68-7f1bef78effb" +
                        "2062b2b9-f0fe-45ff-b1d2-f0641e12915a");
            }

            } finally {
                connection.disconnect();
            }

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void runStartup() {

        postRequest("03039d9b-8c7a-499a-9124-1b74bacfa625");

        postWithRetry("564c6051-aa1c-44db-b10b-d47272b9a29c");

        IntStream.range(0, 10).max().ifPresent(HttpPoster::printCount);
    }

    private static void printCount(int i) {

        System.out.println(i);
    }
}
