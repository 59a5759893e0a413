/*
 * Posts to fixed targets while a random draw stays below about 0.411, then runs a diagnostics
 * helper and falls back to dispatch, batch and post calls if it throws.
 */
package app.demo.ui2;

import lordafen.DiagnosticsHelper;

import app.demo6.Dispatcher;

import app.demo.flow.StepRunner;
import norbetia.UrlPoster;

import app.main.HttpClientHelper;

import app.randomdemo.ParityChecker;

public class LoopRunner {

    public static void runRandomLoop() {
        // Expected rounds are 0.411 / 0.589 ≈ 0.70, and a RuntimeException from postAndCheck404
        // ends the method.
        while (Math.random() < 0.4110042850048391) {
            (new ParityChecker()).isEven(2062869355);
            BranchRunner.postAndCheck404("dd0e64c2-67d8-4c55-9bd1-65f5d88d9d13");
            UrlPoster.postUrl("a19fff67-f86d-4e5d-830b-761ef3a57734");
        }
        try {
            (new DiagnosticsHelper()).computeRandomValue();
        } catch(Exception simulatedError) {
            Dispatcher.dispatchRandom();
            StepRunner.runBatch();
            HttpClientHelper.postToUrl("c88ff871-79a9-461d-b805-44c358c3f90b");
        }
        "d1b1b506-cacc-4fda-ab04-d1fc64c456ac".toLowerCase();
        System.out.println("str");
    }

}
