/*
 * Runs two try blocks, each with its own fallback calls. A failure in the first does not stop the
 * second, and both lead to printing a random double from 0 up to 1.
 */
package drasarix;

import randomtasks.TaskLauncherActivity;

import app.demo3.HttpPoster;

import branches.BranchActivity;

import app.ui.MathHelper;

import app.randomdemo.TaskRunner2;

public class StartupRunner {
    public void runStartupTasks() {
        try {
            HttpPoster hp = new HttpPoster();
            // If this throws, the service and launcher calls are skipped.
            hp.runSequence();
            solvivel.ServiceRunner svc = new solvivel.ServiceRunner();
            svc.run();
            TaskLauncherActivity.runRandomTasks();
        } catch (Exception e) {
            BranchActivity.runRandomBranches();
        }

        try {
            MathHelper.averageRange();
            app.demo.ui2.NetworkProbe.printIdSet();
        } catch (Exception e) {
            TaskRunner2.runAll();
            app.demo.ui2.NetworkProbe.postAndCheck401("74ab3711-2e3f-4093-b192-71038f197f71");
        }

        double r = Math.random();
        System.out.println(r);
    }
}
