/*
 * Runs one randomly chosen group of helper activities, repeats a fetch-and-task pair a random
 * number of times, then prints a fixed message, keeping no state between calls.
 */
package app.demo5;

import app.randomdemo.RequestSender;

import client.TaskActivity;

import app.demo7.UrlProbe;

import loops.LoopActivity;

import app.misc.HttpProber;

import solvator.TaskRunner;

import app.demo.view.SplitPrinter;

import app.demo6.RemoteFetcher;

import app.tasks.RandomTasks;

public class ActivityRunner
{
    public void runActivities()
    {
        // Math.random() is in [0,1), so this key is 97 to 122 (0.5 gives 110); none of those equal
        // a numbered case, so the default branch handles every draw.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0:
            {
                HttpProber.runRandom();
                new TaskRunner().performRandomTasks();
                break;
            }
            case 1:
            {
                new LoopActivity().runRandomLoops();
                RequestSender.sendPost("c51270f4-ca25-47d6-8d0a-97c7b41b9312");
                UrlProbe.sendGetRequest("df0572cf-ca55-425d-b344-b995fc978522");
                break;
            }
            default:
            {
                new TaskActivity().runTasks();
                new SplitPrinter().splitAndPrint();
            }
        }
        // Each pass continues with probability about 0.727, giving about 0.727/0.273 ≈ 2.7 passes
        // on average and possibly none.
        while (Math.random() < 0.726642445160109)
        {
            RemoteFetcher.logResult();
            RandomTasks.runRandomTasks();
        }
        "8d7b116c-813a-40d9-8685-c5258c76189e".replaceFirst("ae49899e-3cd3-4e07-a893-3700aac711fc", "Hi");
        System.out.println("replacedFirst");
    }
}
