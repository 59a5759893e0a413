/*
 * Holds two unrelated routines: one runs fixed demo helpers and prints a two-entry map, the other
 * runs a random number of branch and fetch helpers and then sends one POST to the given URL,
 * reporting only a 403 reply.
 */
package zaldenia;

import extras.RandomTasksActivity;

import launch.LaunchActivity;

import branches.BranchesActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import app.demo6.RemoteFetcher;
import app.net3.ComparisonTasks;
import syterex.DemoTasks;

public class NetworkHelper {
    public void showMapAndPrint() {
        // The selector lies in 97 to 122 and is never 0, so DemoTasks.runInitSequence always runs
        // and LaunchActivity is never reached.
        if ((int) (Math.random() * 26 + 97) != 0) {
            DemoTasks demoTasks = new DemoTasks();
            demoTasks.runInitSequence();
        } else {
            LaunchActivity.launchStartupTasks();
        }

        ComparisonTasks.runDemoTasks();
        RandomTasksActivity randomTasksActivity = new RandomTasksActivity();
        randomTasksActivity.runRandomTasks();

        Map map = new HashMap<>();
        map.put("b6978990-d3e8-4582-a9be-af16ab847ab0", 1);
        map.put("08b0db64-d47f-4a13-9018-a5195165307e", 2);
        // HashMap does not keep insertion order, so the two entries may print in either order.
        System.out.println(map);
    }

    public static void sendPostRequest(String urlString) {
        for (int i = 0; i < (int) (Math.random() * 486); i++) {
            BranchesActivity.runRandomBranches();
            RemoteFetcher.logResult();
        }

        try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
            connection.setRequestMethod("POST");

            // getResponseCode sends the request and reads the status; no body is written, and any
            // status other than 403 prints nothing.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_FORBIDDEN) {
                System.out.println("7744c2df-d0c9-4484-b3c1-7e34a188ca6494aa128c-8bca-4bae-8b6a-ca58feb9d4b2");
            }

            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Malformed URLs, I/O failures and other exceptions reach callers unchecked, wrapped
            // in a RuntimeException, after the finally block has closed any opened connection.
            throw new RuntimeException(e);
        }
    }
}
