/*
 * Runs randomly chosen chains of calls into other packages, then prints a value. runTasks draws a
 * fresh Math.random() at each decision and ends by printing whether /tmp exists. runInitSequence
 * runs a fixed sequence of calls, switches to fallback calls when any of them throws an Exception,
 * and then prints "result". The two methods share no state.
 */
package syterex;

import brivator.DebugHelper;
import status.StatusActivity;

import dispatch.DispatchActivity;

import app.feed.FlagPrinter;

import app.service.NetworkCheckActivity;
import solvivel.ServiceRunner;

import app.demo6.Launcher;

import posting.HttpPoster;

import norbetia.PiPrinter;
import norbetia.TaskRunner;

import app.ui.dynamicviews.RandomTaskRunner;

import reports.FeatureTogglePrinter;
import app.misc.HttpProber;

import app.ui2.RequestSender;

import dispatch.RandomCallsActivity;

import sequences.Runner;

import app.demo.view.SplitPrinter;

import app.tasks.RandomTasks;

import workflow.ChainActivity;
import app.demo9.RandomWorkflow;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class DemoTasks {

    public static void runTasks() {
        // About 7.8% of calls take this branch; the nested choice below gets the other 92.2%.
        if (Math.random() < 0.0777308042721323) {
            SplitPrinter.printSplitAll();
            RandomWorkflow.runRandomSequence();
        } else {
            if ((Math.random() < 0.42709256422757136)) {
                // The bound is drawn again before each pass, so at most 291 passes run. At
                // iterator 146 the loop goes on only if the new draw is at least 147/292, about
                // 0.503.
                for (int iterator = 0; iterator < (int)(Math.random() * 292); iterator++) {
                    RandomTaskRunner.runRandomTasks();
                    FlagPrinter flagPrinter = new FlagPrinter();
                    flagPrinter.printFlag();
                    DispatchActivity dispatchActivity = new DispatchActivity();
                    dispatchActivity.process(null);
                }
            } else {
                TaskRunner.runBatch();
                HttpPoster.post("663a1693-8c72-47cf-b1eb-61b22184f0f4");
            }
        }
        // always true: the value lies between 97 and 122
        if ((0 != (int)(Math.random() * 26 + 97))) {
            FeatureTogglePrinter.printIndexOf();
            new NetworkCheckActivity().runNetworkChecks();
        } else {
            ChainActivity.runRandomChain();
        }
        Path path = Paths.get("/tmp");
        // Files.exists returns false both when /tmp is absent and when its existence can't be
        // determined.
        boolean exists = Files.exists(path);
        System.out.println(exists);
    }

    public void runInitSequence() {
        try {
            // The first Exception skips every later call: if serviceRunner.run() throws,
            // computeStatusCode through runStartup never run.
            HttpProber.runFetches();
            ServiceRunner serviceRunner = new ServiceRunner();
            serviceRunner.run();
            new StatusActivity().computeStatusCode();
            DebugHelper.printDigit();
            new RandomTasks().execute();
            new Runner().runRandomSequence();
            new RequestSender().postRequest("ed2216d0-9571-421e-8c80-53926e8d26c2");
            Launcher.runStartup();
        } catch (
                Exception e) {
            // Only Exception subclasses reach this fallback; an Error thrown above leaves the
            // method.
            RandomCallsActivity randomCallsActivity = new RandomCallsActivity();
            randomCallsActivity.runRandomCalls();
            new PiPrinter().printPi();
        }
        String token = "50ac9495-d3e2-4f87-a189-fb3de71cca25";
        token.toLowerCase();
        String result = "result";
        System.out.println(result);
    }


}
