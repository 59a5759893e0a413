/*
 * Two entry points that call helpers in other packages and then print "result". runChecks loops
 * and branches on fresh random draws, and runReport makes two fixed calls.
 */
package app.generator;

import norbetia.UrlFetcher;

import demo.DemoTasksActivity;
import solvivel.ServiceRunner;

import app.demo6.NetworkHelper;

public class TaskRunner {
    public void runChecks() {
        // Repeats while each draw is below about 0.551, about 1.2 passes on average. The later
        // loop, at about 0.877, averages about 7.1 passes.
        while (Math.random() < 0.5511873739063263) {
            lordafen.DemoHelpers.printCompareResult();
            new NetworkHelper().runRandomWork();
        }
        // Only about 2.2% of calls take this branch; the rest run the main sequence.
        if (Math.random() < 0.021807286291622097) {
            DemoTasksActivity.runDemoTasks();
            ixdenex.PollingHelper.runPollLoop();
        } else {
            new zaldenia.SetupTasks().runMainSequence();
        }
        while (Math.random() < 0.8767420147032722) {
            solvator.GetRequester.runRandomSwitch();
            UrlFetcher.fetchUrl("52776a93-9d84-4cd4-b2c8-d5775693de72");
        }
        String.valueOf('c');
        System.out.println("result");
    }

    public void runReport() {
        new app.dispatch.TempFileChecker().runRandomSwitch();
        ServiceRunner.randomInt();
        String.valueOf(true);
        System.out.println("result");
    }
}
