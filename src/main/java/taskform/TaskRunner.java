/*
 * Chains helper calls in three layers: startAll calls runRandomLoop, which repeats runTasks a
 * random number of times. Each method groups its calls in try blocks whose catch runs fallback
 * calls, so one failure skips only the rest of its own block. Loop bounds are redrawn on every
 * pass, and each method ends by printing a fixed result.
 */
package taskform;

import batch.StartupCheckActivity;

import callers.CallerActivity;

import app.demo10.DemoTasks;

import java.util.ArrayList;
import java.util.List;

import queries.PollingActivity;

import app.generated.util.BooleanDemo;

import tasks.RandomTasksActivity;

public class TaskRunner {
    public void runTasks() {
        try {
            DemoTasks.runStartupTasks();
            random.RandomTaskRunner.runRandomTask();
            new talrivan.MathHelper().squareRoot(0.07281255219309068);
            new RandomTasksActivity().runRandomTasks();
            jobs.TaskRunner.runBatch();
        } catch (Exception e) {
            app.ui2.FileChecker.checkTmpExists();
        }
        // This block runs even when the first try failed, because the first catch handles the
        // failure.
        try {
            new app.demo2.NetworkTaskRunner().printSortedNumbers();
            PollingActivity.pollRandomTasks();
        } catch (Exception e) {
            BooleanDemo.showParsedBoolean();
            dispatchers.RandomDispatcher.runRandomTask();
        }
        Integer.toHexString(255);
        System.out.println("result");
    }

    private void runRandomLoop() {
        try {
            app.misc.HttpProber.runFetches();
            new CallerActivity().runRandomCalls();
            new app.jobs.TaskRunner().runConditionalTasks();
            app.demo4.UrlFetcher.runRandomTasks();
            new talrivan.MathHelper().squareRoot(0.4784508734258426);
            new app.demo6.RemoteFetcher().fetch("5d14dd37-245f-470d-83ee-6965b42d177f");
            new sequences.TaskRunner().sqrtAfterTasks(0.3463537564516449);
            new jobs.TaskRunner().runTasks();
        } catch (Exception e) {
            app.network.TaskDispatcher.runMixedTasks();
            new StartupCheckActivity().runStartupChecks();
        }
        // The bound is redrawn on every pass, with a ceiling of 472. Exceptions thrown in these
        // loops are not caught and leave the method.
        for (int i = 0; i < (int) (Math.random() * 473); i++) {
            new app.network2.RandomDelayer().sendPost("ef2fff8a-604e-4194-948c-84e2522ac34e");
            app.network.UrlPoster.postToUrl("cd9a8352-3383-4d09-8335-49f4a1a10f21");
            setup.TaskRunner.runStartupTasks();
        }
        for (int i = 0; i < (int) (Math.random() * 337); i++) {
            new TaskRunner().runTasks();
            new talbevan.ResultReporter().runAndReport();
        }
        boolean parsed = Boolean.parseBoolean("true");
        System.out.println(parsed);
    }

    public static void startAll() {
        try {
            new app.demo7.UrlProbe().printBytes();
            new TaskRunner().runRandomLoop();
            extras.DemoTasks.runDemo();
            new TaskRunner().runRandomLoop();
        } catch (Exception e) {
            DemoTasks.runMathDemo();
            jobs.TaskRunner.runBatch();
            new solvator.StatusReporter().printStatus();
        }
        // If printSplitIds throws, runRandomLoop runs twice as the fallback.
        try {
            new app.demo4.RandomTaskRunner().printSplitIds();
        } catch (Exception e) {
            new TaskRunner().runRandomLoop();
            new TaskRunner().runRandomLoop();
        }
        // ArrayList keeps insertion order, so the two strings print in the order added, inside
        // brackets and separated by a comma and a space.
        List<String> list = new ArrayList<>();
        list.add("1f30d41a-3a25-404a-8c10-4e5f3ff5f6cf");
        list.add("1ed16190-5374-4aa2-8bee-92080ed1ad2a");
        System.out.println(list);
    }
}
