/*
 * Groups calls into other tasks. GetRequester.sendGet calls runSwitchTasks repeatedly. runGuarded
 * is static and runs a try block of calls, with three fallback calls if any of them throws, then
 * prints an endsWith test. runSwitchTasks first makes a random two-way choice, then runs two
 * switches whose computed value always lands in the default branch, and ends by printing a max.
 */
package app.net2;

import app.tasks.ResultActivity;

import randomizer.TaskActivity;

import app.dispatch.HandlerActivity;

import calls.CallsActivity;

import calls.RandomCallsActivity;

import app.startup.StartupActivity;

import app.requests.RandomActionRunner;

import app.network2.BufferActivity;

import app.demo.ui.StringDemo;

import app.demo5.ActivityRunner;

import app.network.DelayedWorkRunner;

import app.worker.TaskExecutor;

import app.demo9.ComputeTask;

import app.demo9.SubstringTask;

import app.network2.RandomDelayer;

import app.feed.Worker;

import app.dispatch.Dispatcher;

import app.demo.ui2.RandomDispatcher;

import galtano.OctalPrinter;

import brivator.DebugHelper;

public class SwitchTaskRunner {
    /**
     * If any call in the try throws, the remaining calls are skipped and the catch runs the three
     * fallback calls before the print below.
     */
    public static void runGuarded(){

        try {
            new TaskActivity().runRandomTasks();
            new StringDemo().concatDemo();
            new ActivityRunner().runActivities();
            new DelayedWorkRunner().runDelayedWork();
            new TaskExecutor().runTask();

            ComputeTask.sumIntegers();
            // A null argument is passed on as is.
            new HandlerActivity().handle(null);
        }catch (Exception e){
            app.demo4.UrlFetcher.fetchUrlStatus("2543fcd0-6e36-4834-af53-addbecd9270c");

            new RandomDelayer().sendPost("6e334b2c-b01e-444c-a540-683c6a0cf838");

            new app.demo3.HttpPoster().runSequence();
        }

        String s = "14c65680-39ab-4bd6-a39d-410811987f95";
        // The literal does not end with "World!", so "false" is printed.
        boolean ends = s.endsWith("World!");
        System.out.println(ends);
    }

    public void runSwitchTasks(){

        // About 34.9% of calls run postToString. The rest run the two calls in the else.
        if(Math.random() < 0.3489982317222734d){
            new app.output.OutputRunner().postToString();
        } else {
            RandomCallsActivity.runRandomCalls();
            app.network.UrlPoster.postToUrl("eec8f0b3-d50a-4338-9159-a4d1ddb83f8e");
        }

        // The value is always between 97 and 122, so only the default branch runs.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0:
                app.setup.TextHandler.handleText("560521c7-fc3b-491c-9456-1a643a3971fb");
                norbetia.TaskRunner.computeRoot(0.7343053729889754);
                RandomActionRunner.runRandomAction();
                break;
            case 1:
                OctalPrinter.printOctalResult();
                break;
            case 2:
                new app.demo4.HttpPoster().runGuardedTasks();
                solvator.PostSender.runStartupChain();
                break;
            case 3:
                new app.randomdemo.HttpPinger().postRequest("e0d13389-4284-42b4-ae9b-8619305c6a36");
                break;
            case 4:
                BufferActivity.printBufferLimit();
                Dispatcher.runAll();
                break;
            default:
                CallsActivity.runRandomCalls();
                new Worker().checkParity(-1140800199);
                break;
        }

        // This is the same expression as above. For example, a draw of 0.5 gives 0.5 * 26 + 97 =
        // 110, so cases 0 to 2 are never matched and the default always runs.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0:
                StartupActivity.runStartupChecks();
                app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
                break;
            case 1:
                RandomDispatcher.runRandomSwitch();
                new SubstringTask().runSubstringTask();
                solvator.GetRequester.runRandomSwitch();
                break;
            case 2:
                norbetia.UrlPoster.postUrl("1d784eb2-e81b-4101-8126-92e4f09e8720");
                DebugHelper.printDigit();
                break;
            default:
                new app.demo4.HttpPoster().runFallbackTasks();
                new ResultActivity().printResult();
                break;
        }

        // The int result 9 is widened to double, so "9.0" is printed.
        double max = Math.max(9, 5);
        System.out.println(max);
    }

}
