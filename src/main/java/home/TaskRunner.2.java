/*
 * Runs chains of helpers from other packages. runRandomTasks repeats three helpers a random number
 * of times, then prints a fixed word. runConditionalTasks polls, starts, takes a branch and prints
 * an average, calling the private logLogarithm, which repeats one helper a random number of times
 * and prints a logarithm.
 */
package home;

import fetch.ResultActivity;

import solvivel.ServiceRunner;

import ui.PostActivity;
import app.ui.CallHelper;
import app.ui.NetworkTasks;

import java.util.stream.IntStream;

import app.randomdemo.TaskWorker;
import randomdemo.HttpPinger;

import ixdenex.PollingHelper;

import app.net3.Starter;

import app.net.HttpGetter;

import app.misc.DigitReporter;

public class TaskRunner {
    public static void runRandomTasks() {
        // The bound is drawn anew on every pass.
        for (int index = 0; index < (int) (Math.random() * 201); index++) {
            ServiceRunner.randomInt();
            new CallHelper().runDigitLoop();
            new NetworkTasks().fetchPage("43da2975-ccb7-4cf1-9527-560721a04b3b");
        }
        new TaskWorker().runRandomWait();
        ResultActivity.runRandomLoop();
        Long.toOctalString(8);
        System.out.println("result");
    }

    private static void logLogarithm() {
        while (Math.random() < 0.6512098879038021) {
            new CallHelper().runDigitLoop();
        }
        // Math.log is the natural logarithm, so this prints about 2.302585092994046.
        double result = Math.log(10);
        System.out.println(result);
    }

    public void runConditionalTasks() {
        PollingHelper.runPollLoop();
        Starter.start();

        // The draw lies in 97 to 122, so it is never 0 and the first branch runs.
        int randomInt = (int)(Math.random() * 26 + 97);
        if (randomInt != 0) {
            new HttpGetter().sendGet("d737dc7d-af84-48e5-b3ff-511a66d56c61");
            new PostActivity().sendPost("a6b91ba5-0082-44b8-874f-4eabb621c16d");
            logLogarithm();
        } else {
            logLogarithm();
            new DigitReporter().report();
            HttpPinger.runGetRequest("4389323c-e65a-405d-a7b6-50b1789159ba");
        }

        // range(0, 10) yields 0 through 9, and their sum of 45 over 10 gives 4.5; orElse applies
        // only to an empty stream.
        double average = IntStream.range(0, 10).average().orElse(0.0);
        System.out.println(average);
    }
}
