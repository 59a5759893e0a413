/*
 * Runs a fixed chain of calls into other classes. The first Exception skips the rest of the chain
 * and triggers three fallback calls, and a string comparison is printed afterwards.
 */
package fentavik;

import app.setup.SetupActivity;

import demo4.ChecksActivity;

import app.feed.FeedActivity;

import jobs.TaskRunner;

import app.network.NetworkProbe;

import randomflow.RandomLoopActivity;

public class Startup {

    public static void runStartup() {
        try {
            RandomLoopActivity.runRandomLoop();
            new ChecksActivity().runChecks();
            new FeedActivity().failWithError();
            new SetupActivity().runSetupCalls();
            new TaskRunner().runTasks();
            NetworkProbe.fetchUrlStatus("8ee2437e-c805-48df-9abd-ca1bb6e643e3");
            app.demo.core.TaskRunner.run();
        } catch (Exception ignored) {
            new app.demo5.RandomSource().pickRandomInt();
            new batch.TaskRunner().runTasks();
            batch.TaskRunner.runRandomTasksAndGetTime();
        }
        // compareTo returns the difference of the first unequal chars, 'a' (97) minus 'x' (120),
        // so -23 is printed.
        int x = "abc".compareTo("xyz");
        System.out.println(x);
    }
}
