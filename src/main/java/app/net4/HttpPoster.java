/*
 * Sends bare POST requests to a caller-supplied URL and reports particular status codes on
 * standard output. postRequest and postWithFallback share the same connection sequence, differing
 * in the helper calls made first and in the status they flag. probe makes helper calls and prints
 * "result" without any network access.
 */
package app.net4;

import java.net.HttpURLConnection;
import java.net.URL;

import app.demo7.AlternateTasksActivity;

import workflow.DemoSequenceActivity;

public class HttpPoster {
    /**
     * Runs two helper posts before its own request. Any exception from the request itself,
     * including a malformed urlString, comes back wrapped in a RuntimeException.
     */
    public void postRequest(String urlString) {
        upload.HttpPoster.sendPost("ec009c04-4acb-440a-81a1-d278996f12ef");
        new app.ui2.RequestSender().postRequest("f162c815-c823-4ade-8648-9b890f5fa7e9");
        try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The inner try makes sure disconnect runs even when setting the method or reading the
            // status throws.
            try {

            // Set request method to POST
            connection.setRequestMethod("POST");
            // No body is written. Reading the status opens the connection and sends the request if
            // that has not happened yet.
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                System.out.println("cec918a0-a422-4ba4-a217-d11ebe23fcb59e90524d-8724-4c01-a692-cfc4cb191daa");
            }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void postWithFallback(String urlString) {
        if (Math.random() < 0.35938531637331905D)
        {
            app.demo.ui2.NetworkProbe.printIdSet();
        } else if (Math.random() < 0.21628383026629594D) {
            for (int i = 0; i < (int)(Math.random() * 876D); i++)
            {
                app.misc.HttpProber.runFetches();
                new app.net3.ServiceProbe().runChecks();
            }
        } else {
            new app.generated.ui.StringDemo().showLastIndexOf();
            new DemoSequenceActivity().runDemoSequence();
        }
        try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {

            // Set request method to POST
            connection.setRequestMethod("POST");
            int responseCode = connection.getResponseCode();
            // Only 403 is flagged here, where postRequest flags 500; other codes pass silently.
            if (responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                System.out.println("0f4e67f6-d847-4945-a7a8-3a71c05d9c922af5efe9-9085-4135-a585-ebc1844054e8");
            }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public void probe () {
        new AlternateTasksActivity().runAlternateTasks();
        ixdenex.PollingHelper.runPollLoop();
        new app.demo.ui.PrefixCheck().comparePrefix();
        String.valueOf(new Object());

        System.out.println("result");
        
    }
}
