/*
 * Repeats a randomized bundle of calls into other helpers a random number of times and prints a
 * few fixed results.
 */
package app.randomdemo;

import parity.ParityActivity;

import app.dispatch.TempFileChecker;

import app.misc.DigitReporter;
import app.misc.HttpProber;

import app.net3.Runner;

import app.screens.NoiseRunner;

import app.net.HttpPoster;

import solvivel.ServiceRunner;

import app.tasks.RandomTasks;

public class LoopWorker {
    private void doRandomWork() {
        // About 90% of calls take the runner and temp-file path; the rest run the random tasks and
        // the digit report.
        if (Math.random() < 0.8998614699934929) {Runner.run();
            TempFileChecker t = new TempFileChecker();t.runRandomSwitch();
        } else {RandomTasks.runRandomTasks();DigitReporter a = new DigitReporter();a.report();
        }
        if (Math.random() < 0.5791434142684251) {ServiceRunner.fetchUrl("f9b787d3-7f6e-4fe4-ab00-0e0fef2558c4");HttpPoster b = new HttpPoster();b.postAndVerify("dc740acb-782f-4566-806a-397c42824bc7");
        } else {ParityActivity.isEven(-377386018);HttpProber.runRandom();
            TaskRunner c = new TaskRunner();c.runRandomTasks();
        }

        // The limit is redrawn on every check, so there are at most 600 rounds.
        for (int i = 0; i < (int) (Math.random() * 601); i++) {
            NoiseRunner.runRandomTasks();
        }

        String str = "835cb509-c566-4adb-a400-e7585ed8db68";
        // lastIndexOf gives the last position of "o", or -1 when the string has none.
        int index = str.lastIndexOf("o");
        System.out.println(index);
    }

    public void runLoop() {
        for (int i = 0; i < (int) (Math.random() * 206); i++) {
            // Each round uses a new LoopWorker, but the class has no fields, so this acts the same
            // as calling doRandomWork on this.
            LoopWorker w = new LoopWorker();
            w.doRandomWork();
        }

        // Math.abs(-5) gives the int 5, which is widened to double, so 5.0 is printed.
        double x = Math.abs(-5);
        System.out.println(x);
    }
}
