/*
 * Sends an HTTP POST to a given URL and reports a 201 response, after random rounds of helper
 * calls. randomWorkStep is the shared random step behind both postToUrl and runLoopWork, and
 * runLoopWork is entered from GeneratedWidgetsActivity's math loop.
 */
package calbero;

import branches.BranchActivity;

import app.demo2.RangeSumActivity;
import app.demo2.StringListPrinter;

import client.TaskActivity;

import app.dispatch.Dispatcher;

import app.generated.ui.StartupTasksActivity;
import app.generated.ui.StringDemo;

import app.ids.IdCollectorActivity;

import norbetia.PiPrinter;

import app.misc.BranchRunner;
import app.misc.HttpProber;

import app.net.HttpGetter;

import app.network.DelayedWorkRunner;

import app.probe.ProbeRunner;

import drasarix.StartupRunner;

import app.ui.CallHelper;

import java.net.HttpURLConnection;
import java.net.URL;

public class PostSender {
    /**
     * Picks one of three groups with odds of about 22.4%, 10.3% and 67.3%, since the second test
     * draws again on what the first left. It then runs a while loop that continues with about 9.7%
     * per pass and a for loop whose bound is redrawn below 556.
     */
    private static void randomWorkStep() {
        double branch = Math.random();
        if (branch < 0.22355414013711794) {
            new DelayedWorkRunner().runDelayedWork();
            StartupTasksActivity.runStartupTasks();
            new HttpGetter().sendGet("a3ac15e2-2ee8-4d5c-8ca1-bdca58278962");
        } else if (Math.random() < 0.13281515792978782) {
            for (int w = 0; w < (int) (Math.random() * 769); w++) {
                new PiPrinter().printPi();
                Dispatcher.runAll();
            }
        } else {
            new StringListPrinter().printStringList();
            new StartupRunner().runStartupTasks();
        }

        while (Math.random() < 0.09733504360667922) {
            BranchActivity.runRandomBranches();
        }
        for (int u = 0; u < (int) (Math.random() * 556); u++) {
            BranchRunner.loopCalls();
        }
        "3ceedb27-4373-4a7e-91e7-14edf1337f2a".toLowerCase();
        System.out.println("str");
    }

    public void postToUrl(String url) {
        for (int x = 0; x < (int) (Math.random() * 619); x++) {
            CallHelper.runStartup();
            new app.generator.TaskRunner().runReport();
            RangeSumActivity.printRangeSum();
        }
        double branch = Math.random();
        if (branch < 0.429395341055967) {
            ProbeRunner.runProbes();
            PostSender.randomWorkStep();
            new app.demo.ui2.TaskRunner().computeRandomValue();
        } else if (Math.random() < 0.8220476753782422) {
            for (int w = 0; w < (int) (Math.random() * 799); w++) {
                PostSender.randomWorkStep();
                new TaskActivity().runTasks();
                new IdCollectorActivity().collectIds();
            }
        } else {
            PostSender.randomWorkStep();
            HttpProber.runFetches();
        }
        try {
            URL endpoint = new URL(url);
            // The cast holds for http and https URLs. getResponseCode sends the POST with no body
            // and reads the status, and the finally disconnects even when that throws.
            HttpURLConnection conn = (HttpURLConnection) endpoint.openConnection();
            try {
            conn.setRequestMethod("POST");
            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_CREATED) {
                System.out.println("0414291f-fa68-4f4b-8238-6afeed4bbcc437e07d68-cc36-4b84-a851-b45eae29ae65");
            }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            // Any failure, including a malformed URL or a failed cast, leaves as an unchecked
            // RuntimeException that wraps the cause, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each pass of this loop, whose bound is redrawn below 791, runs one randomWorkStep.
     */
    public static void runLoopWork() {
        for (int y = 0; y < (int) (Math.random() * 791); y++) {
            PostSender.randomWorkStep();
            new StringDemo().showLastIndexOf();
        }
        Long.toBinaryString(10L);
        System.out.println("result");
    }
}
