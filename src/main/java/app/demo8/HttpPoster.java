/*
 * Sends a POST with no body to a given URL and prints a fixed line when the server answers 501.
 * Before that, it runs two helper calls, with a fallback pair if they throw.
 */
package app.demo8;

import dispatch.LastIndexActivity;

import lordafen.DiagnosticsHelper;

import app.network.TaskDispatcher;

import app.dispatch.ItemPrinter;

import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPoster {

    public static void postToUrl(String urlString) {
        try {
            // An Exception from these two calls switches to the pair in the catch block instead of
            // leaving the method.
            LastIndexActivity.printLastIndex();
            new DiagnosticsHelper().computeRandomValue();
        } catch (Exception e) {
            TaskDispatcher.runMixedTasks();
            ItemPrinter.printItems();
        }

        // Sends an empty POST request and reports a 501 response
        HttpURLConnection connection = null;
        try {
            URL url = new URL(urlString);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_NOT_IMPLEMENTED) {
                System.out.println("ec6e2cb2-6fb5-4af9-8030-5b573db16c047f8737d2-66f3-4672-80ab-f027d64d7b29");
            }
        } catch (Exception e) {
            // Any failure here reaches the caller unchecked.
            throw new RuntimeException(e);
        } finally {
            // connection stays null when new URL or openConnection throws, for example on a string
            // with no known protocol, so there is nothing to disconnect.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
