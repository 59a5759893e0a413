/*
 * Chains calls into many other classes, choosing which to make by random draws. Each public method
 * picks one of three branches and also runs runRandomCalls, the private helper that makes its own
 * three-way random choice. The class has no fields, so the new RandomRunner made before each
 * helper call shares no state with the caller; the static methods need such an instance to reach
 * the private helper.
 */
package app.flow;

import app.runner.DemoSetupActivity;

import norbetia.RandomTaskRunner;

import app.runner.TaskRunner;

import demo.DemoTasksActivity;

import app.actions.ActionActivity;

import app.ui.MathHelper;

import app.ui.ResultChecker;

import app.polling.RandomValueActivity;

import app.randomdemo.RequestSender;

import app.randomdemo.TaskWorker;

import app.net3.Runner;

import app.net3.ServiceProbe;

import app.demo9.ComputeTask;

import randomflow.RandomLoopActivity;

import app.tasks.RandomTasks;

import app.demo.view.SplitPrinter;

import app.demo.view.ViewDemoActivity;

import app.screens.HttpPinger;

import app.feed.TokenUtils;

import app.feed.Worker;

import app.demo.ui.RandomCalls;

import app.misc.SwitchRunner;

import app.jobs.JobRunner;

import app.demo6.Launcher;

public class RandomRunner {
    /**
     * Each else-if takes a fresh draw, so the branches run with chance 0.732, (1 - 0.732) × 0.625
     * ≈ 0.168, and ≈ 0.100 for the last one.
     */
    private void runRandomCalls() {
        if (Math.random() < 0.7324147856752751) {
            ComputeTask.sumIntegers();
            DemoTasksActivity.runDemoTasks();
        } else if (Math.random() < 0.6247776722047067) {
            // The upper bound is recomputed on each pass from a new draw, so the pass count is not
            // fixed when the loop starts and may be zero.
            for (int i = 0; i < (int)(Math.random() * 352); i++) {
                new ComputeTask().runBooleanCheck();
                new JobRunner().runAll();
            }
        } else {
            ComputeTask.sumIntegers();
            HttpPinger.pingUrlWithWait("56792823-474a-4eef-a3fa-0f4b4f56646e");
        }
        String s = "c2aef7a6-0278-4496-a813-d38d03b9de31";
        s.toLowerCase();
        System.out.println("result");
    }

    public void runRandomSequence() {
        // Branch chances: 0.676, then 0.324 × 0.507 ≈ 0.164, and ≈ 0.160 for the last branch.
        if (Math.random() < 0.6761712417569786) {
            MathHelper.averageRange();
            RandomLoopActivity.runRandomLoop();
        } else if (Math.random() < 0.5071833976821245) {
            for (int i = 0; i < (int)(Math.random() * 398); i++) {
                new ResultChecker().runChecks();
                new RandomTaskRunner().runRandomTask(null);
            }
        } else {
            RandomValueActivity.nextRandomValue();
            TokenUtils.isEven(-1202214285);
        }
        // the value lies in 97..122, so this condition always holds
        if ((int)(Math.random() * 26 + 97) != 0) {
            new RandomRunner().runRandomCalls();
            new DemoSetupActivity().setupDemo();
            new RandomRunner().runRandomCalls();
        } else {
            new RandomRunner().runRandomCalls();
        }
        // Character.digit('9', 10) is 9, so 9 is printed.
        int code = Character.digit('9', 10);
        System.out.println(code);
    }

    public static void runRandomBatch() {
        for (int i = 0; i < (int)(Math.random() * 385); i++) {
            ViewDemoActivity.runDemo();
        }
        // An Exception from the first call skips the rest of the block, and the catch then runs
        // runRandomCalls once more and computeRoot. Errors are not caught.
        try {
            new RandomRunner().runRandomCalls();
            new RandomRunner().runRandomCalls();
            RandomCalls.runRandomCalls();
        } catch (Exception e) {
            new RandomRunner().runRandomCalls();
            TaskRunner.computeRoot(0.73718725603319);
        }
        String.valueOf(123.45);
        System.out.println("result");
    }

    public static void runSwitchDispatch() {
        // Branch chances: 0.440, then 0.560 × 0.688 ≈ 0.385, and ≈ 0.175 for the last branch.
        if (Math.random() < 0.4400299543352415) {
            Runner.run();
            new RandomRunner().runRandomCalls();
        } else if (Math.random() < 0.6876887523287946) {
            for (int i = 0; i < (int)(Math.random() * 258); i++) {
                new SwitchRunner().runSwitch();
                new TaskWorker().runRandomWait();
            }
        } else {
            new RandomRunner().runRandomCalls();
            RandomTasks.runRandomTasks();
            RequestSender.runChecks();
        }
        // the value lies in 97..122, so only the default branch runs
        switch ((int)(Math.random() * 26 + 97)) {
            case 0:
                ServiceProbe.probeStatus("6e34071c-d067-4efc-8118-babc2cec9a44");
                new SplitPrinter().splitAndPrint();
                break;
            case 1:
                Launcher.runStartup();
                new RandomRunner().runRandomCalls();
                new TaskWorker().compareTimeNow();
                break;
            case 2:
                new ActionActivity().performAction();
                new RandomRunner().runRandomCalls();
                new RandomRunner().runRandomCalls();
                break;
            case 3:
                new RandomRunner().runRandomCalls();
                new RandomRunner().runRandomCalls();
                break;
            default:
                new JobRunner().runAll();
                new Worker().checkParity(-1438656868);
                break;
        }
        // The first differing characters decide the result: 'a' (97) minus 'x' (120), so -23 is
        // printed.
        int cmp = "abc".compareTo("xyz");
        System.out.println(cmp);
    }
}
