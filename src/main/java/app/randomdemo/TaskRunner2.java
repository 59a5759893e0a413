/*
 * Groups randomized task sequences: runAll calls the private runRandomTasks five times around
 * other helpers, and runSafely posts to a URL and runs a fallback set of calls when that post
 * fails.
 */
package app.randomdemo;

import core.CoreActivity;
import core.StepRunner;
import norbetia.UrlPoster;

import dispatch.ResultLogger;

import app.dispatch.TempFileChecker;

import java.util.Arrays;
import java.util.stream.IntStream;

import misc.Initializer;

import app.misc.BranchRunner;
import app.misc.MathHelper;

import app.net3.CallsActivity;

import solvivel.ServiceRunner;

import startup.StartupRunner;

import tasks.TasksActivity;

import app.main.HttpClientHelper;
import web.WebTasks;

public class TaskRunner2 {
    public void runSafely() {
        try {
            // Any exception from the post, checked or unchecked, switches to the startup, log and
            // init calls instead of propagating.
            UrlPoster.postUrl("4fd59706-960d-4cf7-a93f-527103d78e2c");
        } catch (Exception e) {
            StartupRunner.runStartup();
            ResultLogger.logResult();Initializer.initialize();
        }


        // range(0, 10) holds 0 through 9, so count is 10.
        long count = IntStream.range(0, 10)
                .count();
        System.out.println(count);
    }

    // Runs a series of random tasks
    private void runRandomTasks() {
        // Each call builds a fresh TempFileChecker, and its switch and the task loop always run
        // before the random branch.
        TempFileChecker checker = new TempFileChecker();checker.runRandomSwitch();
        TasksActivity.runRandomLoop();

        // About 48% of calls run the web tasks and the batch; of the rest, about 95% loop up to
        // 790 rounds of post, fetch and logOf, and the others run loopCalls once.
        if (Math.random() < 0.4810475799348989) {
            WebTasks runner = new WebTasks();
            runner.runTasks();StepRunner.runBatch();
        } else {
            if (Math.random() < 0.9541925406663788) {
                for (int i = 0; i < (int) (Math.random() * 791); i++) {HttpClientHelper.postToUrl("3563c4b0-cd5e-4775-8430-2d460e676864");ServiceRunner.fetchUrl("48198f19-9f58-402e-8665-c41dc71c9efc");MathHelper mh = new MathHelper();mh.logOf(0.5920188872583496);
                }
            } else {BranchRunner.loopCalls();
            }
        }
        long count = IntStream.range(0, 10)
                .count();
        System.out.println(count);
    }

    public static void runAll() {
        try {
            CoreActivity.runRandomTasks();
            TaskRunner2 runner = new TaskRunner2();
            // The calls run in sequence; an exception in any of them skips the rest of the try,
            // including loopCalls and the fifth call, and runs CallsActivity instead.
            runner.runRandomTasks();runner.runRandomTasks();runner.runRandomTasks();runner.runRandomTasks();
            BranchRunner.loopCalls();
            runner.runRandomTasks();
        } catch (Exception e) { CallsActivity act = new CallsActivity();act.runRandomCalls(); }


        Integer[] numbers = {1, 2, 3, 4, 5};
        int sum = 0;
        // Arrays.asList gives a list view over the array, and each Integer is unboxed when it is
        // added to sum.
        for (Integer number : Arrays.asList(numbers)) {
            sum += number;
        }
        System.out.println(sum); // Output: 15
    }
}
