/*
 * Runs a randomly chosen set of calls into other classes, then prints whether two fixed strings
 * are equal when case is ignored. loopCalls is the entry point. It runs runBranch a random number
 * of times, then repeats a mixed group of calls for as long as a biased coin keeps succeeding.
 */
package app.misc;

import randomflow.RandomLoopActivity;

import app.dispatch.ClickMessageActivity;

import dispatch.RandomCallsActivity;

import app.feed.Worker;

import app.screens.NoiseRunner;

import app.demo.view.SplitPrinter;

import app.ui.dynamicviews.RandomTaskRunner;

public class BranchRunner {
    private void runBranch() {
        double r = Math.random();
        // About 93% of calls take this branch. The loop branch is taken on about 0.0698 × 0.538 ≈
        // 3.8% of calls and the last branch on about 3.2%.
        if (r < 0.9302095632863244) {
            new ClickMessageActivity().printClickMessageOne(null);
        } else if (Math.random() < 0.5380679353702053) {
            // The bound is redrawn on every check, so the loop stops as soon as a fresh draw is at
            // or below i. It can run zero times.
            for (int i = 0; i < (int)(Math.random() * 274); i++) {
                new RandomCallsActivity().runRandomCalls();
                new Worker().checkParity(676659796);
            }
        } else {
            NoiseRunner.runRandomTasks();
            RandomLoopActivity.runRandomLoop();
        }
        String a = "13f67ca3-20f7-4804-80df-c84ca3fb8612";
        String b = "24adcc67-ff24-4476-953c-06214ccc4b32";
        // The two literals differ, so this prints false.
        boolean same = a.equalsIgnoreCase(b);
        System.out.println(same);
    }

    public static void loopCalls() {
        for (int i = 0; i < (int)(Math.random() * 999); i++) {
            new BranchRunner().runBranch();
        }
        // Each pass continues with probability about 0.336, so the average number of passes is
        // about 0.336 / 0.664 ≈ 0.51, and often there is none.
        while (Math.random() < 0.3361592073884543) {
            new SplitPrinter().splitAndPrint();
            new BranchRunner().runBranch();
            RandomTaskRunner.runAndCheckEven(-488295863);
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
