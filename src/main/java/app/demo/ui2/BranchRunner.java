/*
 * Runs one of three randomly chosen groups of helper calls, then sums a fixed range and prints a
 * label. It also sends a bodiless POST to a caller-given URL after some random helper rounds,
 * printing a fixed marker when the answer is 404. The first branch of runRandomBranch reaches
 * NetworkProbe.postAndCheck401, and LoopRunner calls postAndCheck404. Neither method keeps state
 * between calls.
 */
package app.demo.ui2;

import lordafen.DemoHelpers;

import app.demo.flow.StepRunner;

import app.ui.MathHelper;

import app.demo.http.HttpTaskRunner;

import app.demo.identity.IdTaskRunner;

import app.screens.HttpPinger;

import app.demo.reporting.CallLoop;

import app.demo.scheduling.TaskScheduler;
import app.tasks.TaskWorker;

import app.demo3.HttpPoster;

import app.demo.tasks.RootCalculator;

import solvator.TaskRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.stream.IntStream;

public class BranchRunner {

    public static void runRandomBranch() {
        // Each else-if draws a fresh number, so the second branch runs with probability about
        // 0.868 × 0.492 ≈ 0.427 and the last about 0.441.
        if (Math.random() < 0.13157757341029197) {
            (new TaskRunner()).performRandomTasks();
            NetworkProbe.postAndCheck401("f1aed988-d504-4991-814e-d4300d5b99ca");
            (new HttpTaskRunner()).runTasks();
        } else if (Math.random() < 0.49188080925173117) {
            // The bound is redrawn on every test, so the loop stops the first time i reaches a
            // fresh draw in 0..740, and it may run zero times.
            for (int i = 0; i < (int)(Math.random() * 741); i++) {
                (new IdTaskRunner()).runWithId("b7d9ef88-4765-405d-b723-4a7e1bb4b36b");
                RootCalculator.computeRoot();
            }
        } else {
            CallLoop.loopCalls();
            (new StepRunner()).runRandomSteps();
        }
        IntStream.range(0, 10).sum();
        System.out.println("sum");
    }

    public static void postAndCheck404(String url) {
        DemoHelpers.printCompareResult();
        TaskScheduler.runRandomTasks();
        HttpPoster.runStartup();
        // Each round repeats with probability about 0.129, so the body is skipped in about 87% of
        // calls.
        while (Math.random() < 0.12918147583470563) {
            MathHelper.averageRange();
            (new HttpPinger()).runRandomPings();
            TaskWorker.runTasks();
        }
        try {
            // Any exception from building the URL, opening the connection or reading the status is
            // wrapped in a RuntimeException.
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try {
                conn.setRequestMethod("POST");
                // getResponseCode sends the request and blocks until the status line arrives, and
                // no body is written.
                int code = conn.getResponseCode();
                if (code == HttpURLConnection.HTTP_NOT_FOUND) {
                    System.out.println("81b2a2c1-4551-4f9b-83fc-5551e889a19d0cacf912-1966-4650-876f-3bdc92a01524");
                }
            } finally {
                // Runs in finally, so the connection is released even when getResponseCode throws.
                conn.disconnect();
            }
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printResult() {
        String.valueOf('c');
        System.out.println("result");
    }

}
