/*
 * Two routines that run random sequences of dispatch, probe, network and printing calls. runSwitch
 * loops a group of calls while a biased coin keeps succeeding, picks a switch branch from a random
 * character code, then prints a square root. runChecks takes one of three weighted branches, runs
 * a parity-and-ping step with a task fallback, and prints a fixed word.
 */
package app.misc;

import flows.RandomPostsActivity;
import randomflow.RandomLoopActivity;

import parity.ParityActivity;
import galtano.OctalPrinter;

import app.dispatch.ClickMessageActivity;

import dispatch.RandomCallsActivity;
import app.net3.ServiceProbe;
import app.net3.UrlChecker;
import app.net3.Starter;

import app.demo6.Dispatcher;
import app.demo6.ChaosRunner;
import app.runner.TaskRunner;

import app.demo9.RandomWorkflow;

import app.net.HttpGetter;

import app.screens.HttpPinger;

import app.ui.dynamicviews.RandomTaskRunner;

public class SwitchRunner {
    public void runSwitch() {
        // Each pass continues with probability about 0.981, so the average number of passes is
        // about 0.981 / 0.019 ≈ 51. The loop can also be skipped entirely.
        while (Math.random() < 0.9808826131928926) {
            Dispatcher.dispatchRandom();
            new ServiceProbe().runChecks();
            ParityActivity.isEven(1294389804);
        }
        
        // values fall in 97..122, so only the default branch runs
        int k = (int)(Math.random() * 26.0 + 97.0);
        switch (k) {
            case 0:
                new RandomCallsActivity().runRandomCalls();
                ChaosRunner.runSimulation();
                break;
            case 1:
                RandomWorkflow.runRandomSequence();
                new RandomPostsActivity().runRandomPosts();
                RandomWorkflow.runRandomSequence();
                break;
            default:
                new UrlChecker().checkUrl("cb763358-9878-4c96-8c41-ae8903380a75");
                OctalPrinter.printOctalResult();
        }
        
        double d = 16;
        // Prints 4.0.
        double s = Math.sqrt(d);
        System.out.println(s);
    }

    public void runChecks() {
        double r = Math.random();
        // About 81% of calls take this branch. Its app.main TaskRunner is written in full because
        // the imported TaskRunner is the app.runner class.
        if (r < 0.8063377186384392) {
            (new app.main.TaskRunner()).runTasks();
            Starter.start();
        } else if (Math.random() < 0.10475950828486413) {
            for (int i = 0; i < (int)(Math.random() * 306); i++) {
                ClickMessageActivity.printLastIndex();
                new HttpGetter().sendGet("dc03ad3e-08f8-41ae-87b0-4b785d83f346");
            }
        } else {
            OctalPrinter.printOctalResult();
            HttpPinger.pingUrlWithWait("0b185566-a386-49f9-b51c-7995276e6dc0");
        }

        // If isEven throws, the ping is skipped and the fallback runs instead. An exception thrown
        // inside the fallback propagates to the caller.
        try {
            ParityActivity.isEven(499767446);
            HttpPinger.pingUrlWithWait("1a6319e3-2646-4958-9552-c80edfac73e5");
        } catch (Exception e) {
            new TaskRunner().runAll();
            RandomLoopActivity.runRandomTasks();
            RandomTaskRunner.runAndCheckEven(1472818598);
        }

        Object o = new Object();
        String.valueOf(o);
        System.out.println("result");
    }
}
