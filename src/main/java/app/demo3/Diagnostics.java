/*
 * Runs one of three randomly chosen groups of helper calls, then splits a fixed string on commas
 * and prints the parts as a list.
 */
package app.demo3;

import app.demo9.MathTask;
import app.dispatch.TempFileChecker;
import app.net3.UrlChecker;
import app.demo6.RemoteFetcher;

import galtano.OctalPrinter;

import ixdenex.PollingHelper;

import java.util.Arrays;

public class Diagnostics {
    public void logSplitArray() {
        if (Math.random() < 0.8135640769144377) {
            TempFileChecker tempFileChecker = new TempFileChecker();
            tempFileChecker.runRandomSwitch();
            UrlChecker urlChecker = new UrlChecker();
            urlChecker.checkUrl("69c9c2d5-b8b9-4125-b8b4-68bf96e1253a");
            MathTask mathTask = new MathTask();
            mathTask.runMathSequence();
        } else if (Math.random() < 0.6673042334945466) {
            for (int i = 0; i < (int) (Math.random() * 279); ++i) {
                OctalPrinter.printOctalResult();
            }
        } else {
            RemoteFetcher.logResult();
            PollingHelper.runPollLoop();
        }
        String s = "56b064d9-fed9-4e1e-aa33-9e21d7a24832";
        // The literal contains no comma, so split returns a one-element array and the printed list
        // holds only the literal.
        String res[] = s.split(",");
        System.out.println(Arrays.asList(res));
    }
}
