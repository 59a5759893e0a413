/*
 * Repeats a four-call round a random number of times, then takes one of two call pairs at random
 * (about 0.83 against 0.17) and prints whether '1' is a digit.
 */
package calratro;

import queries.PollingActivity;

import app.demo.ui2.LoopRunner;

import fetch.FetchActivity;

import helpers.SwitchActivity;

import app.demo7.IndexPrinter;
import app.demo2.StringListPrinter;
import ixdenex.PollingHelper;

public class MainTasks {
    public static void runTasks() {
        // The bound is redrawn at every check, so the loop goes on from i only with probability
        // (250 − i)/251.
        for (int i = 0; i < (int) (Math.random() * 251); i++) {
            StringListPrinter printer = new StringListPrinter();
            printer.printStringList();
            LoopRunner.runRandomLoop();
            FetchActivity activity = new FetchActivity();
            activity.fetchUrl("cd57cebf-4f71-4810-8f5f-26f8ad710395");
        }

        if (Math.random() < 0.832658054307389) {
            PollingActivity.pollRandomTasks();
            SwitchActivity.runRandomSwitch();
        } else {
            PollingHelper.runPollLoop();
            new IndexPrinter().printLastIndexOfO();
        }

        // Always true, so this prints true.
        boolean isDigit = Character.isDigit('1');
        System.out.println(isDigit);

    }
}
