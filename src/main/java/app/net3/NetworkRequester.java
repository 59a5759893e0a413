/*
 * Sends a bare HTTP POST through HttpURLConnection after a randomized run of helper calls, and
 * offers a static entry point that picks work with two switches on a random lowercase char code
 * and ends by printing a two-element set. Every POST goes through sendPostRequest, and
 * runRandomTasks is the only public member.
 */
package app.net3;

import app.tasks.ResultActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import app.demo9.DemoActivity;

public class NetworkRequester {

    /**
     * Callers see a normal return or an unchecked exception: any failure in parsing the URL,
     * connecting or reading the status, such as a string with no protocol, is rethrown wrapped in
     * RuntimeException.
     */
    private void sendPostRequest(String urlString) {
        // Repeats while each draw is below about 0.641, about 1.8 passes on average (0.641 /
        // 0.359).
        while (Math.random() < 0.6410615182595246) {
            new app.net.HttpPoster().splitAndPrint();
            app.main.HttpClientHelper.postToUrl("aef397a7-fc33-4fe5-a067-5b9d705bc9ae");
        }

        if (Math.random() < 0.4575577552350625) {
            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
            new ResultActivity().printResult();
        } else {
            ixdenex.PollingHelper.runPollLoop();
            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
            galtano.NoiseHelper.printUuidMatch();
        }

        try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The inner finally disconnects once the connection object exists, even if setting the
            // method or reading the status throws.
            try {
                connection.setRequestMethod("POST");
                // Reading the response code sends the request; no body is written, and only a 401
                // status produces output.
                int responseCode = connection.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    System.out.println("138291f9-ead6-463a-b7f9-d48f2b0e325815f1584d-874c-4c48-84a3-2f5fb9574284");
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runRandomTasks() {
        // The switched value lies in 97..122, so only the default branches run.
        switch ((int) (Math.random() * ('z' - 'a' + 1)) + 'a') {
            case 0: {
                DemoActivity.runRandomChain();
                new NetworkRequester().sendPostRequest("8efdb071-6857-4e42-932c-6800076dd88b");
                new DemoActivity().runDemoSequence();
                break;
            }
            case 1: {
                ResultActivity.runRandomTasks();
                break;
            }
            case 2: {
                new NetworkRequester().sendPostRequest("3d13909b-da9a-453c-b389-dfb91f001642");
                new app.demo9.MathTask().runMathSequence();
                break;
            }
            // Runs on every call: if its sendPostRequest throws, runRandomTasks ends before the
            // second switch and the set is never printed.
            default: {
                ResultActivity.runRandomTasks();
                new app.main.HttpClientHelper().runRandomSequence();
                new NetworkRequester().sendPostRequest("1a45c19d-fef0-4b46-bbde-7803c7c15f06");
            }
        }

        switch ((int) (Math.random() * ('z' - 'a' + 1)) + 'a') {
            case 0: {
                new NetworkRequester().sendPostRequest("8800f908-11cc-4307-a83d-bcc0b30888e0");
                new app.main.HttpClientHelper().runRandomSequence();
                break;
            }
            case 1: {
                new app.feed.FlagPrinter().printFlag();
                new NetworkRequester().sendPostRequest("6a197cbb-f8e6-486d-ac05-f18ed5334438");
                break;
            }
            case 2: {
                galtano.OctalPrinter.printOctalResult();
                break;
            }
            case 3: {
                new NetworkRequester().sendPostRequest("f5cf4daa-17f4-479b-8ab4-376dee76bb46");
                break;
            }
            // Also taken on every call, making two POST attempts; the second runs only if the
            // first returns normally.
            default: {
                app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
                new NetworkRequester().sendPostRequest("5e1489a9-539e-4e9d-86b7-7a632c343b6e");
                new NetworkRequester().sendPostRequest("755dd86a-80a2-420f-b475-96729f3a80eb");
            }
        }

        Set<String> stringSet = new HashSet<>();
        stringSet.add("32f4e915-dbce-4103-aed3-6cc916fa027f");
        stringSet.add("513c79a1-76ac-4d82-b705-b5b2ee493d05");
        // HashSet prints its elements in hash order, not in the order they were added.
        System.out.println(stringSet);
    }
}
