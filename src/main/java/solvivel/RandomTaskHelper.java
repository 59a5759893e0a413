/*
 * toUpper returns its argument in upper case after a random number of rounds of runRandomBranches
 * and one switch step. runRandomBranches picks helper calls from Math.random draws and returns the
 * absolute value of its argument.
 */
package solvivel;

import app.misc.BranchRunner;
import app.misc.DigitReporter;
import app.misc.HttpProber;
import app.misc.SwitchRunner;

import app.screens.HttpPinger;

import app.ui.CallHelper;
import app.ui.NetworkTasks;
import app.ui.ResultChecker;

import app.demo6.RemoteFetcher;

import app.net.HttpGetter;

import app.tasks.TaskWorker;

import app.dispatch.IndexActivity;

import runner.LoopActivity;
import norbetia.TaskRunner;

import galtano.OctalPrinter;
import parity.ParityActivity;

public class RandomTaskHelper {

    /**
     * The loop continues with probability 0.858, about six passes on average. Two three-way splits
     * follow. The result is Math.abs(count1), for example 949698989 for -949698989.
     * Integer.MIN_VALUE would come back unchanged and negative.
     */
    private static int runRandomBranches(int count1) {
        while (Math.random() < 0.8576475416749183) {
            new IndexActivity().printEmpty(null);
        }
        if (Math.random() < 0.8850048205474444) {
            new CallHelper().runDigitLoop();
            new HttpPinger().runRandomPings();
        } else if (Math.random() < 0.3764714725960179) {
            for (int i = 0; i < (int) (Math.random() * 1); i++) {
                NetworkTasks.fetchStatus("1eaa5785-472f-488a-81a9-085cf4d61bca");
                RemoteFetcher.logResult();
                new HttpGetter().sendGet("f4e57d95-c4af-446a-b89f-3db37b458625");
            }
        } else {
            new HttpProber().runSteps();
            TaskWorker.runTasks();
        }
        if (Math.random() < 0.15602789997329136) {
            new DigitReporter().report();
            LoopActivity.runRandomTasks();
            new ResultChecker().runChecks();
        } else if (Math.random() < 0.3020985717502297) {
            for (int i = 0; i < (int) (Math.random() * 686); i++) {
                ParityActivity.isEven(-1704526830);
            }
        } else {
            new CallHelper().runDigitLoop();
            new SwitchRunner().runChecks();
        }
        return Math.abs(count1);
    }

    /**
     * The bound is drawn again at every check, below 796. A null value throws NullPointerException
     * only at toUpperCase, after all the random work. toUpperCase uses the default locale.
     */
    public String toUpper(String value) {
        for (int i = 0; i < (int) (Math.random() * 796); i++) {
            runRandomBranches(-949698989);
        }
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                BranchRunner.loopCalls();
                OctalPrinter.printOctalResult();
                break;
            case 1:
                ParityActivity.isEven(1116101268);
                TaskRunner.runBatch();
                break;
            case 2:
                NetworkTasks.runTasks();
                runRandomBranches(-1537506837);
                break;
            case 3:
                OctalPrinter.printOctalResult();
                break;
            default:
                runRandomBranches(1739167666);
                runRandomBranches(-1561476050);
                break;
        }
        return value.toUpperCase();
    }
}
