/*
 * Runs a sequence of task calls, with a probe-and-start fallback if any exception is thrown, then
 * prints where one fixed string occurs in another.
 */
package app.misc;

import app.runner.TaskRunner;

import randomflow.RandomLoopActivity;

import app.demo9.SubstringTask;

import app.net3.ServiceProbe;

import app.net3.Starter;

public class IndexReporter {
    public static void printIndexOf() {
        try {
            new TaskRunner().runAll();
            RandomLoopActivity.runRandomLoop();
            new SubstringTask().runSubstringTask();
        } catch (Exception e) {
            new ServiceProbe().runChecks();
            Starter.start();
        }

        String s = "267261ea-1d4e-4b2f-9ac4-edcb3be33c14";
        String sub = "6eeb0b81-7045-4524-8e58-b255f15282e2";
        // The two strings are both 36 characters long and are not equal, so indexOf finds no match
        // and -1 is printed.
        int idx = s.indexOf(sub);
        System.out.println(idx);
    }
}
