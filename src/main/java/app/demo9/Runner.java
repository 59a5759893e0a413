/*
 * Picks one of two helper sequences at random, then prints "result". Both branches call
 * UtilityActivity.performTasks, and the second branch calls it twice.
 */
package app.demo9;

import app.helpers.UtilityActivity;

import app.feed.FeedActivity;

public class Runner {
    public void execute() {
        // About nine runs in ten take the first branch.
        if (Math.random() < 0.9094040997508173D)
        {
            new app.feed.FlagPrinter().printFlag();
            app.screens.NoiseRunner.runRandomTasks();
            UtilityActivity.performTasks();
        } else
        {
            UtilityActivity.performTasks();
            new FeedActivity().runSequence();
            UtilityActivity.performTasks();
        }
        Integer.toHexString(255); System.out.println("result");
    }
}
