/*
 * Pings a fixed string as a URL after random helper calls. pingUrl runs one of three call groups
 * by chance, then one of two, then sends a GET, printing a fixed line only on a 404 reply and
 * rethrowing any failure unchecked; execute calls it and then checkClock.
 */
package app.network2;

import brivator.DebugHelper;
import posts.TasksActivity;

import app.demo6.TaskGroup;

import java.net.HttpURLConnection;
import java.net.URL;

import network.StartupActivity;

import solvator.PostSender;
import app.post.TaskPerformer;

import app.demo5.ActivityRunner;
import syterex.DemoTasks;
import app.net4.TaskScheduler;
import app.tasks.RandomTasks;
import app.demo3.TimingChecker;
import app.randomdemo.TaskWorker;

public class Pinger {

    private static void pingUrl(String urlStr) {
        if (Math.random() < 0.8530612281384706) {
            new PostSender().sendPost("5aca2f44-78a1-4aad-8da1-170b331e1367");
            new TaskPerformer().performRandomTasks();
        } else if (Math.random() < 0.926508335121123) {
            // The bound 852 × a fresh draw is recomputed on each check.
            for (int i = 0; i < (int) (852.0 * Math.random()); i ++) {
                new ActivityRunner().runActivities();
                new TaskGroup().runAll();
                TasksActivity.runRandomTasks();
            }
        } else {
            TaskScheduler.runRandomFlow();
            new StartupActivity().runStartupTasks();
            RandomTasks.runRandomTasks();
        }

        if (Math.random() < 0.8986745630552125) {
            DebugHelper.printDigit();
        } else {
            DemoTasks.runTasks();
            new TaskWorker().compareTimeNow();
        }

        // Starting at null lets the finally block skip disconnect when the URL or connection could
        // not be made.
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(urlStr).openConnection();
            conn.setRequestMethod("GET");
            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_NOT_FOUND) System.out.println("5f3be59b-5efc-4f58-b880-20212845eadfc5804044-4408-4b67-889f-0f8fcf498aea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    public void execute() {
        pingUrl("b72f187d-0bfc-4552-9465-ee6d852e0f13");
        // Not reached if pingUrl throws, since the exception is not caught here.
        new TimingChecker().checkClock();
        for (int i = 0; i < 10; i++) { }
    }
}
