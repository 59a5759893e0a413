/*
 * Runs a group of print and network calls, falls back to other task runners if any of them throws,
 * then prints the numeric value of a digit character.
 */
package app.misc;

import app.dispatch.StartMessageActivity;

import app.demo.view.SplitPrinter;

import app.dispatch.ItemPrinter;

import app.demo6.NetworkHelper;

import app.feed.LoopPrinter;

import app.main.TaskRunner;

import app.ui.dynamicviews.RandomTaskRunner;

public class DigitReporter {
    public void report() {
        try {
            new StartMessageActivity().printStartMessage();
            SplitPrinter.printSplitAll();
            ItemPrinter.printItems();
            NetworkHelper.pingUrl("57ebd466-5022-4242-a63b-d8926c8d63a0");
        } catch (Exception e) {
            new TaskRunner().runTasks();
            LoopPrinter.runLoop();
            RandomTaskRunner.runRandomTasks();
        }

        char c = '9';
        // Character.digit('9', 10) gives 9, so 9 is printed. A character that is not a digit would
        // give -1.
        int d = Character.digit(c, 10);
        System.out.println(d);
    }
}
