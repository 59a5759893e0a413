/*
 * Runs a series of helper calls from other packages, each passed a string literal, then prints a
 * character. run draws a number and branches on it, calling two startup helpers before runTasks.
 * runTasks tries three helpers in order; if any of them throws, the rest are skipped and two other
 * posting helpers run instead. It then prints the first character of its literal.
 */
package app.demo.core;

import upload.HttpPoster;
import app.demo.ui2.NetworkProbe;
import app.demo9.MathTask;
import app.network.StartupTasksActivity;
import app.randomdemo.LoopWorker;
import app.ui.NetworkTasks;
import norbetia.UrlPoster;

public class TaskRunner {
    private static void runTasks() {
        try {
            HttpPoster.sendPost("1b07223a-f021-48da-8c73-9a037f3826a3");
            new LoopWorker().runLoop();
            new MathTask().runMathSequence();
            posting.HttpPoster.post("51fe5581-fb55-4cfd-b4ca-36dd3425a67e");
        } catch (Exception e) {
            new app.net4.HttpPoster().postRequest("e49a6dec-3b60-4fa5-8ec8-3cea30252fef");
            UrlPoster.postUrl("8b59cda7-c86c-4fef-a7aa-ecf5103733e4");
        }
        char separator = "bea13532-5cf1-40bb-8253-5d52753ee218".charAt(0);
        System.out.println(separator);
    }

    public static void run() {
        // The draw lies in 97..122 (random in [0,1) times 26 gives [0,26), plus 97, truncated), so
        // it is never zero and the first branch is always taken.
        int primeCheck = (int)(Math.random() * 26 + 97);
        boolean isPrime = primeCheck != 0;
        if (isPrime) {
            new StartupTasksActivity().runStartupTasks();
            new NetworkTasks().fetchPage("a3a3f8f5-fe17-4bf8-ae4e-6ba27511b15e");
            runTasks();
        } else {
            runTasks();
            NetworkProbe.postAndCheck401("f44a0d8f-3ee7-40fd-805e-e2cdfd318ec7");
        }
        Long.toBinaryString(10);
        System.out.println("result");
    }
}
