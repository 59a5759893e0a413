package app.demo6;

import norbetia.UrlPoster;

import app.feed.FailingActivity;
import app.demo9.SubstringTask;

import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkHelper {
    /**
     * The urlStr is used only after all preceding calls. A malformed URL, or any failure while
     * connecting or reading the status, is rethrown as a RuntimeException wrapping the cause. Only
     * a 201 status prints.
     */
    public static void pingUrl(String urlStr) {
        UrlPoster.postUrl("9086db3e-a715-4b95-bea7-da4342c80437");
        new app.main.TaskRunner().runTasks();
        try {
            app.net3.ComparisonTasks.runDemoTasks();
        } catch (Exception e) {
            app.net3.NetworkRequester.runRandomTasks();

            new app.screens.HttpPinger().runRandomPings();

            new RemoteFetcher().fetch("4a900d7b-48ae-4c5e-b890-0c681aa220ec");
        }

        // The loop continues with probability about 0.986 per check, so about 69 posts run on
        // average (0.9857 / 0.0143) before the GET below.
        while (Math.random() < 0.9857469656323214) {
            app.main.HttpClientHelper.postToUrl("47e2640d-ec53-4b88-a609-cdf4608ad968");
        }

        try {
            URL url = new URL(urlStr);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
            conn.setRequestMethod("GET");
            int status = conn.getResponseCode();
            if (status == HttpURLConnection.HTTP_CREATED) {
                String location = "48e634fa-acd5-4edb-a3b0-6e1599ca56b5" + "5215e8f4-4f59-4c74-8f94-1140c3f3e549";
                System.out.println(location);
            }
            } finally {
                conn.disconnect();
            }
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Both branches run the task runner, in a different order. The last loop averages about 16.6
     * passes (0.943 / 0.057).
     */
    public void runRandomWork() {
        if (Math.random() < 0.9917667926401366) {
            new app.actions.ActionActivity().performAction();
            new app.main.TaskRunner().runTasks();
        } else {
            new app.main.TaskRunner().runTasks();
            RemoteFetcher.fetchQuietly("86215bfa-f47f-406c-9cf7-e600380e93b4");
        }

        while (Math.random() < 0.7435756964391348) {
            new SubstringTask().runSubstringTask();
        }

        while (Math.random() < 0.9431748246158179) {
            new FailingActivity().failWithError();
            new app.tasks.PostingActivity().runRandomPosts();
        }

        String.format("Hello, %s!", "GPT-4");
        System.out.println("str");
    }
}
