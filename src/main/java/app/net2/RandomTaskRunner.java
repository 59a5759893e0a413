/*
 * Runs some side calls and then returns the larger of its two int arguments.
 */
package app.net2;

import app.actions.ActionActivity;

import app.tasks.TaskRunner;

import selrevio.SelreVio;

import app.screens.NoiseRunner;

import app.randomdemo.LoopWorker;

import app.feed.FlagPrinter;

public class RandomTaskRunner {

    public static int runTasksAndMax(int a, int b) {
        // The value is always between 97 and 122, so only the default branch runs.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0:
                new TaskRunner().runRandomSequence();
                break;
            case 1:
                SelreVio.printCeiling();
                break;
            case 2:
                NoiseRunner.runRandomTasks();
                break;
            default:
                new LoopWorker().runLoop();
                new FlagPrinter().printFlag();
                break;
        }

        // The loop bound is redrawn at every check, so performAction runs a varying number of
        // times, possibly none.
        for (int i = 0; i < (int) (Math.random() * 627); ++i) {
            new ActionActivity().performAction();
        }

        // The result depends only on a and b. For example, (3, -7) gives 3, and equal inputs give
        // that same value.
        return Math.max(a, b);
    }

}
