/*
 * Returns the natural log of its argument after one random group of helper calls, taken with odds
 * of about 59%, 22.5% and 18.5%.
 */
package calbero;

import app.demo9.ComputeTask;

import app.generated.ui.TaskRunner;

import flows.FlowActivity;

import app.net3.NetworkRequester;

import app.screens.HttpPinger;

public class LogHelper {
    public static double randomLog(double x) {
        if (Math.random() < 0.5903994758910397) {
            ComputeTask.sumIntegers();
        } else if (Math.random() < 0.5495919066974689) {
            for (int i = 0; i < (int) (Math.random() * 555); i++) {
                new TaskRunner().runAll();
                NetworkRequester.runRandomTasks();
                new FlowActivity().runRandomFlow();
            }
        } else {
            new HttpPinger().runRandomPings();
        }

        // Math.log gives 0 for 1, negative infinity for 0, and NaN for negatives.
        return Math.log(x);
    }
}
