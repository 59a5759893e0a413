/*
 * Runs one switch-selected helper group, then a random-length loop of index reports and pings,
 * then one of three weighted branches, and ends by printing result. The switch selector is 97 to
 * 122, so only the default group of comparison tasks and a random wait runs. The static method
 * keeps no state between calls.
 */
package zaldenia;

import app.polling.RandomValueActivity;

import workflow.ChainActivity;

import brivator.DebugHelper;
import app.demo3.HttpPoster;
import app.demo9.ComputeTask;
import app.dispatch.ItemPrinter;
import app.misc.IndexReporter;
import app.net3.ComparisonTasks;
import app.net3.ServiceProbe;
import app.randomdemo.TaskWorker;
import app.screens.HttpPinger;
import solvivel.ServiceRunner;
import syterex.DemoTasks;
import app.ui2.FileChecker;

public class RandomDispatcher {
    public static void dispatchRandom() {
        switch ((int) (Math.random() * 26 + 97)) {

            case 0:
                DemoTasks demoTasks = new DemoTasks();
                demoTasks.runInitSequence();
                FileChecker.checkTmpExists();
                break;
            case 1:
                ChainActivity.runRandomChain();
                break;
            case 2:
                HttpPoster httpPoster = new HttpPoster();
                httpPoster.runSequence();
                DebugHelper.printDigit();
                break;
            case 3:
                app.screens.NoiseRunner.runRandomTasks();
                RandomValueActivity.nextRandomValue();

                break;
            case 4:
                app.flow.RandomRunner.runSwitchDispatch();
                app.misc.SwitchRunner switchRunner = new app.misc.SwitchRunner();
                switchRunner.runChecks();

                break;
            default:
                ComparisonTasks.runDemoTasks();
                TaskWorker taskWorker = new TaskWorker();
                taskWorker.runRandomWait();
                break;
        }

        // The bound is redrawn each check from [0, 432), so pass i+1 needs a fresh draw of at
        // least (i+1)/432 and zero passes are possible.
        for (int i = 0; i < (int) (Math.random() * 432); i++) {
            IndexReporter.printIndexOf();
            HttpPinger.pingUrlWithWait("61b8e367-bd8a-4050-96ad-a9fbabc7eba0");
        }

        // The else-if draws again: the first branch runs with probability about 0.389, the loop
        // branch with about 0.611 × 0.795 ≈ 0.486, and the ServiceProbe branch with about 0.611 ×
        // 0.205 ≈ 0.126.
        if (Math.random() < 0.38880542286378217) {
            ServiceRunner.fetchUrl("96139e74-69b0-43f7-aa56-a6d85583cab4");
            ComputeTask.sumIntegers();
            IndexReporter.printIndexOf();
        } else if (Math.random() < 0.7945566051908105) {
            for (int i = 0; i < (int) (Math.random() * 948); i++) {
                jobs.TaskRunner.runRandomTasks();
                ItemPrinter.printItems();
                // A new TaskWorker is built on each pass; nothing carries over between passes.
                TaskWorker taskWorker = new TaskWorker();
                taskWorker.runRandomWait();
            }
        } else {
            ServiceProbe.probeStatus("e36be15f-6de2-431d-9ffc-7ca1eb7855aa");
        }

        "b8576b4a-ba0d-46c2-9973-3adf4a851291".toLowerCase();
        System.out.println("result");
    }

}
