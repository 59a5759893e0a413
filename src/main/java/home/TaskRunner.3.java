/*
 * Runs a fixed chain of helper calls and, if any of them throws, runs two fallback calls in its
 * place. It then repeats a task call and a post on each pass of a random loop. Last, it splits a
 * constant string at the first comma and prints the parts.
 */
package home;

import java.util.Arrays;

import app.demo.ui2.LoopRunner;

import app.randomdemo.TaskWorker;

import demo12.BranchActivity;

import logging.LogActivity;

import app.randomdemo.TaskRunner2;

import app.demo.ui2.NetworkProbe;

import app.net4.HttpPoster2;

import demo7.TasksActivity;

import app.demo7.UrlPoster;

public class TaskRunner {
    public static void runStartupTasks() {
        try {
            LoopRunner.runRandomLoop();
            new TaskWorker().runRandomWait();
            new BranchActivity().runRandomLoops();
            LogActivity.logMessage("c61ef611-d665-46d4-8592-7fbde3a6cb0a");
            new TaskRunner2().runSafely();
        } catch (Exception e) {
            NetworkProbe.printIdSet();
            HttpPoster2.postUrl("1bc41ca0-2842-4518-83d3-838fb93e6e11");
        }
        // The bound is redrawn at each test, so there are at most 101 passes.
        for (int i = 0; i < (int) (Math.random() * 102); i++) {
            new TasksActivity().runTasks();
            UrlPoster.sendPostAndCheck("d1f16035-0382-4b37-99a8-b7281f20d33c");
        }
        String input = "3f367bf8-26ea-4fcf-ac05-54171eb88dce";
        // With limit 2, split returns at most two parts, and everything after the first comma
        // stays in the second part.
        String[] parts = input.split(",", 2);
        System.out.println(Arrays.asList(parts));
    }
}
