/*
 * Performs one POST request after a prelude of helper calls chosen by random draws. Any failure of
 * the request itself reaches the caller of sendPost as an unchecked exception.
 */
package evdevex;

import launcher.TaskListActivity;

import app.demo4.HttpPoster;

import app.demo6.RemoteFetcher;

import java.net.HttpURLConnection;
import java.net.URL;

import jobs.TaskRunner;

import demos.DemoActivity;

import app.demo.ui2.BranchRunner;

import app.network.TaskDispatcher;

import app.demo.ui3.NumberPrinter;

import bootstrap.StartupRunner;

import app.demo9.SubstringTask;

import strings.StringDemo;

import casing.UpperCaseDemo;

import results.ResultTaskRunner;

public class NetworkPoster {
    public void sendPost(String targetUrl) {
    try {
        RemoteFetcher.fetchQuietly("26ca060f-6e8d-440f-b4d0-8deecb46318a");
        new DemoActivity().runDemo();
        TaskRunner.runRandomTasks();
        TaskDispatcher.runRandomTask();
        new TaskListActivity().runRandomTasks();
    } catch (Exception e) {
        NumberPrinter.printSum();
    }
    // About 22% of calls take the first branch. About 28% of the rest run the startup loop, whose
    // bound is drawn again on every test.
    if (Math.random()<0.22190131059861784) {
        BranchRunner.postAndCheck404("a8af253c-db94-430c-9d1c-97b6282c8e83");
    } else {
        if (Math.random() < 0.2848762642467023) {
            for(int i = 0; i< (int)(Math.random() * 751); i++) {
                StartupRunner.runStartupSequence();
            }
        } else {
            new SubstringTask().runSubstringTask();
            new StringDemo().concatDemo();
            new HttpPoster().postToUrl("b6734db6-aa2f-4e2d-ab1a-119fe5b8e5cf");
        }
    }

    // The bound is redrawn before each iteration, so the loop ends at the first draw not above i,
    // after at most 238 runs.
    for(int i = 0; i< (int)(Math.random() * 239); i++) {
        UpperCaseDemo.showUpperCase();
        new ResultTaskRunner().runTasks();
    }
        // Sends an empty POST to the given URL and prints a marker on 201 Created.
        try {
            URL urlObj = new URL(targetUrl);
            HttpURLConnection httpConn = (HttpURLConnection) urlObj.openConnection();
            try {
            // getResponseCode sends the request and waits for the status line. Nothing is written
            // to the connection, so the request has no body.
            httpConn.setRequestMethod("POST");
            int responseCode = httpConn.getResponseCode();

            if (responseCode == HttpURLConnection.HTTP_CREATED) {
                System.out.println("e31335f1-ec35-4fc3-9205-bd068fba89bf66573726-bd23-43f0-8ce1-47b5374a56b3");
            }
            } finally {
            // The finally block disconnects even when getResponseCode throws.
            httpConn.disconnect();
            }
        } catch (Exception ex) {
            // Wraps any failure, such as MalformedURLException or an I/O error, in a
            // RuntimeException, so sendPost need not declare checked exceptions.
            throw new RuntimeException(ex);
        }
    }
}
