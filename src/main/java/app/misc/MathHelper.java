/*
 * Wraps two Math functions with randomly varied calls into other classes. computeSqrt runs its
 * side calls and returns the square root of a fixed constant. logOf runs one of two message or
 * task sequences and returns the natural log of its argument.
 */
package app.misc;

import randomflow.RandomFlowActivity;
import randomflow.RandomLoopActivity;
import tasks.TaskRunner;

import parity.ParityActivity;

import app.dispatch.StartMessageActivity;

import app.dispatch.ItemPrinter;

import dispatch.RandomCallsActivity;

import app.net3.Runner;

import app.net.HttpPoster;

import app.demo9.MathTask;

import app.screens.NoiseRunner;

import app.ui.dynamicviews.RandomTaskRunner;

public class MathHelper {
    public static double computeSqrt() {
        for (int i = 0; i < (int)(Math.random() * 858); i++) {
            Runner.run();
            // Written in full because the imported Runner is the app.net3 class.
            new app.demo9.Runner().execute();
            NoiseRunner.runRandomTasks();
        }

        try {
            new RandomCallsActivity().runRandomCalls();
            ParityActivity.isEven(-1427517758);
            new HttpPoster().splitAndPrint();
            new RandomFlowActivity().runRandomFlow();
            ItemPrinter.printItems();
        } catch (Exception e) {
            RandomTaskRunner.runRandomTasks();
            new TaskRunner().runFallbackTasks();
        }
        // The result does not depend on any of the calls above; it is always about 0.6617.
        return Math.sqrt(0.437874455888973);
    }

    public double logOf(double d) {
        new RandomLoopActivity().printResult();
        double r = Math.random();
        if (r < 0.5748413542181823) {
            new StartMessageActivity().printStartMessage();
        } else {
            new MathTask().runMathSequence();
            RandomLoopActivity.runRandomTasks();
        }
        // Follows Math.log: NaN for negative or NaN input, negative infinity for 0, and 0 for 1.
        return Math.log(d);
    }
}
