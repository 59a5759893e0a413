/*
 * Makes a fixed series of calls into other classes: three in a try block, with a fallback pair if
 * any of them throws an Exception, then two loops run a random number of times, then prints the
 * first character of a fixed string.
 */
package app.flow;

import printing.PrintActivity;

import app.values.ValueActivity;

import app.ui.CallHelper;

import app.ui.NetworkTasks;

import app.conditional.ConditionalRunner;

import solvivel.RandomTaskHelper;

import app.demo.ui.StringDemo;

import app.ui2.BooleanPrinter;

import app.demo.view.SplitPrinter;

public class ProbeRunner {
    public void runProbes() {
        try {
            new ConditionalRunner().runConditionalTasks();
            ValueActivity.handleValue(0.9643728140193824);
            new RandomTaskHelper().toUpper("a7bbeb58-8d12-459c-b5a9-eb821906ddac");
        } catch (Exception e) {
            new StringDemo().concatDemo();
            NetworkTasks.runTasks();
        }
        // The bound is redrawn on every pass, so the loop can stop at any point, including before
        // its first pass.
        for (int i = 0; i < (int)(Math.random() * 246); i++) {
            CallHelper.runStartup();
            PrintActivity.printFalse();
        }
        while (Math.random() < 0.7878096654676765) {
            BooleanPrinter.printBooleanTrue();
            SplitPrinter.printSplitAll();
        }
        char ch = "654488ec-2b82-481e-b9bc-8e03b714f976".charAt(0);
        System.out.println(ch);
    }
}
