/*
 * Exposes runRandomChecks, which mixes calls to the private runChecks with polling, workflow and
 * display calls chosen by Math.random draws. runChecks runs two guarded chains of calls, each
 * falling back to other calls when it throws an Exception.
 */
package home;

import app.demo9.ComputeTask;
import app.demo9.RandomWorkflow;
import dispatch.DispatchActivity;
import display.DisplayActivity;
import app.demo.view.SplitPrinter;
import app.feed.FeedActivity;
import misc.MathUtils;
import app.misc.SwitchRunner;
import app.net.HttpPoster;
import galtano.NoiseHelper;
import ixdenex.PollingHelper;
import app.demo6.Dispatcher;
import app.demo6.NetworkHelper;
import tools.BatchRunner;
import tools.SetupActivity;
import norbetia.UrlFetcher;

public class TaskRunner {

    public void runRandomChecks() {
        // Both arms call runChecks, so it runs once here whatever the draw.
        if (Math.random() < 0.1559121449391363) runChecks();
         else runChecks();
        if (Math.random() < 0.520546685241069) {
            runChecks();
            RandomWorkflow.runRandomSequence();
            runChecks();
        } else {
            if (Math.random() < 0.664049249791226) {
                // (int)(draw * 3) is 0, 1 or 2 and is redrawn on each test, so the loop runs at
                // most twice: it gets past i = 0 with chance 2/3 and past i = 1 with chance 1/3.
                for (int i = 0; i < (int) (Math.random() * 3); i++) {
                    PollingHelper.runPollLoop();
                    NoiseHelper.printUuidMatch();
                }
            } else {
                DisplayActivity.refresh();
                runChecks();
            }
        }
        // The fixed string does not end with "World!", so this prints false.
        boolean r = "2a522aa2-6715-437e-b27c-39db1e551b25".endsWith("World!");
        System.out.println(r);
    }

    private static void runChecks() {
        try {
            Dispatcher.dispatchRandom();
            new NetworkHelper().runRandomWork();
        } catch (Exception ex0) {
            BatchRunner.runBatch();
            ComputeTask.sumIntegers();
        }
        // Runs whether or not the first chain failed; a throw here skips its remaining calls.
        try {
            new SwitchRunner().runChecks();
            MathUtils.computeSqrt();
            new DispatchActivity().handle(null);
            new HttpPoster().postAndVerify("ee2a8626-1e51-4ede-b778-184714ea0996");
            UrlFetcher.fetchUrl("5c54c764-3f58-43d5-8193-afaa8bfae222");
            DisplayActivity.refresh();
            new SetupActivity().prepare();
            SplitPrinter.printSplitAll();
        } catch (Exception ex1) {
            new FeedActivity().failWithError();
            new ComputeTask().runBooleanCheck();
        }
        // The two fixed strings differ in their first characters, so this prints false.
        boolean r = "f9adfedf-0f51-4c7f-aac0-d680020222a2".startsWith("bde0ce10-2029-4583-a5e0-a0386a6bb864");
        System.out.println(r);
    }
}
