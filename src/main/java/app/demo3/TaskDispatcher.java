/*
 * Runs a randomly shaped batch of helper calls from other packages and prints fixed numbers.
 * runPipeline is the entry point: it calls runRandomTasks in both of its branches, then prints
 * Math.PI (3.141592653589793).
 */
package app.demo3;

import app.service.NetworkCheckActivity;

import app.actions.ActionActivity;

import flags.FlagActivity;

import app.net3.CallsActivity;

import branches.BranchActivity;

import app.demo9.ComputeTask;

public class TaskDispatcher {

    private static void runRandomTasks() {

        // The bound is drawn again each pass, so at most 43 passes run, and none run when the
        // first draw is under 1.
        for (int i = 0; i < (int)(Math.random() * 44); i++) {

            app.demo6.NetworkHelper.pingUrl("934aecb8-bb86-4720-86f9-62809bf9a873");

            FlagActivity.printFalse();

            new solvivel.ServiceRunner().run();
        }

        if (Math.random() < 0.6747636224656582) {

            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();

            new app.misc.DigitReporter().report();

            solvivel.ServiceRunner.randomInt();

        } else {

            // This branch is reached with chance about 0.325. The post loop then runs in about 18%
            // of all calls and the get-and-probe branch in about 14.5%.
            if (Math.random() < 0.5529161045834281) {

                for (int i = 0; i < (int)(Math.random() * 737); i++) {

                    app.main.HttpClientHelper.postToUrl("00d9cba5-bf30-47b8-9417-da1751c9f1b2");

                    new NetworkCheckActivity().runNetworkChecks();

                    norbetia.UrlPoster.postUrl("08e6a44c-ca49-47d7-9f8a-f3af81fb995d");
                }

            } else {

                new app.net.HttpGetter().sendGet("606bf395-e901-4618-b80d-2cac11ee1705");

                app.misc.HttpProber.runRandom();
            }
        }

        if (Math.random() < 0.8947188730648044) {

            new app.misc.SwitchRunner().runChecks();

            BranchActivity.runRandomBranches();

        } else {

            // This branch is reached with chance about 0.105. The summing loop runs in about 7.9%
            // of calls and the action branch in about 2.7%.
            if (Math.random() < 0.7463001509924528) {

                for (int i = 0; i < (int)(Math.random() * 254); i++) {

                    ComputeTask.sumIntegers();
                }


            } else {

                new ActionActivity().performAction();

                new CallsActivity().runRandomCalls();

                app.tasks.RandomTasks.runRandomTasks();
            }
        }

        // tan(0) is 0.0, so this always prints 0.0.
        double tan = Math.tan(0);

        System.out.println(tan);
    }

    public static void runPipeline() {

        if (Math.random() < 0.26424968046955355) {

            app.ui.MathHelper.averageRange();

            runRandomTasks();

            new app.feed.Worker().checkParity(1982312929);

        } else {

            runRandomTasks();

            new solvivel.RandomTaskHelper().toUpper("932ab934-28af-4da0-8389-75a57143d7ce");
        }

        System.out.println(Math.PI);
    }
}
