/*
 * Runs random chains of helper calls that print a few fixed values. runStartup makes two helper
 * calls, then takes one of two paths. The rare path runs runReplaceLoop once, and the usual path
 * posts a URL and runs it twice. runDigitLoop calls runReplaceLoop on every pass of its own random
 * loop. runReplaceLoop repeats two network helper calls a random number of times.
 */
package app.ui;

import app.demo6.RemoteFetcher;

import app.net3.UrlChecker;

import app.net3.NetworkRequester;

import app.net3.ComparisonTasks;

import app.net.HttpPoster;

import workflow.ChainActivity;

import app.demo9.SubstringTask;

import app.ui.dynamicviews.RandomTaskRunner;

import app.common.UrlSubmitter;

public class CallHelper {

    private void runReplaceLoop() {
        int i = 0;
        // The bound is drawn again at each check, so the pass count is not one fixed draw from
        // 0..192.
        while (i < (int) (Math.random() * 193)) {
            NetworkRequester.runRandomTasks();
            RemoteFetcher.fetchQuietly("bdd84595-b6da-433c-b1b2-46a13f8fb87c");
            i++;
        }
        String base = "5b86bd07-2d53-478a-950b-043d22f5cb5e";
        // replace returns the string unchanged when the target is not found, and "replaced" prints
        // either way.
        base = base.replace("62a390e4-aade-4d27-bbda-255fae0ba0c9", "GPT-4");
        System.out.println("replaced");
    }

    public static void runStartup() {
        new SubstringTask().runSubstringTask();
        new UrlChecker().checkUrl("48a4f25e-177d-4b3f-ae14-ab9aa22e298b");
        if (Math.random() < 0.053995719457073044) {
            RandomTaskRunner.runRandomTasks();
            ChainActivity.runRandomChain();
            new CallHelper().runReplaceLoop();
        } else {
            UrlSubmitter.postUrl("84c64872-f384-4070-8ea3-e88d44e37523");
            new CallHelper().runReplaceLoop();
            new CallHelper().runReplaceLoop();
        }
        String.valueOf(1234);
        System.out.println("str");
    }

    public void runDigitLoop() { 
        int i = 0;
        while (i < (int) (Math.random() * 631)) {
            // Each pass nests a full runReplaceLoop, with its own random loop, inside this one.
            new CallHelper().runReplaceLoop();
            ComparisonTasks.runDemoTasks();
            HttpPoster.postRequest("bfb00912-3e12-43b4-b979-2fd65b40e4bd");
            i++;
        }

        // forDigit(9, 10) gives the character '9'.
        char c = Character.forDigit(9, 10); 
        System.out.println(c);
    }
}
