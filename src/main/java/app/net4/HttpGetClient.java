/*
 * Issues a GET to a caller-given URL, but first runs one of three randomly chosen groups of calls
 * into other packages. Only a 201 Created reply prints a fixed line; other status codes, 200
 * included, pass silently.
 */
package app.net4;

import norbetia.RandomTaskRunner;

import app.demo6.NetworkHelper;

import app.demo8.RemoteTasks;

import app.network.TaskDispatcher;

import app.probe.ProbeRunner;

import app.net3.UrlChecker;

import java.net.HttpURLConnection;
import java.net.URL;

public class HttpGetClient {

    public void fetchUrl(String urlString) {
        // Each test draws a fresh random number, so the chances are about 52.4% for the first
        // branch, 0.476 × 0.240 ≈ 11.4% for the second, and about 36.1% for the third.
        if (Math.random() < 0.5243602122619043) {
            new RandomTaskRunner().runRandomTask(null);
            NetworkHelper.pingUrl("d401f022-6614-4fc9-8df7-a97580d6036a");
            new HttpPoster().postWithFallback("4174cbb5-098d-4deb-9e6a-00f26684f26d");
        } else if (Math.random() < 0.2402230716408389) {
            // The bound is redrawn at every loop test, so the loop ends at the first check where i
            // is not below a new draw, not after one fixed count.
            for (int i = 0; i < (int) (Math.random() * 246); i++) {
                RemoteTasks.runRandomFlow();
                TaskDispatcher.runMixedTasks();
            }
        } else {
            ProbeRunner.runProbes();
            new UrlChecker().checkUrl("c1e597eb-e15b-4b3c-8c57-92b2c1b3546b");
        }

        try {
            // Malformed URLs and I/O failures are rethrown unchecked; an opened connection is
            // still disconnected.
            URL url = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            try {
                int code = conn.getResponseCode();
                if (code == HttpURLConnection.HTTP_CREATED) {
                    System.out.println("01aeab63-5846-41b0-93e4-5f54f2062cdd311edac2-4290-4814-85e5-51089623d09a");
                }
            } finally {
                // Runs even when getResponseCode throws, so the connection is released before the
                // exception is wrapped.
                conn.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
