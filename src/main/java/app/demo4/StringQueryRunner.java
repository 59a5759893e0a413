/*
 * Two instance methods, each running helper calls chosen by Math.random() and then printing a
 * check on a fixed string. Neither method reads or writes fields, so calls on one instance do not
 * affect each other.
 */
package app.demo4;

import startup.StartupActivity;

import norbetia.PiPrinter;

import app.jobs.TaskRunner;

import app.misc.DigitReporter;

import solvator.PostSender;

import app.net3.ServiceProbe;

public class StringQueryRunner {

    public void runContainsCheck() {
        // Keeps probing while each fresh draw is under about 0.805: on average 0.805 / 0.195 ≈ 4.1
        // probes, and in about 0.195 of calls none at all.
        while (Math.random() < 0.8050446098180147) {
            ServiceProbe.probeStatus("3ae42d30-0f52-4efe-b596-ee0a25bcb1cd");
        }

        String text = "524fc948-7c08-4282-b3ad-aa258546b06e";
        boolean result = text.contains("World");
        System.out.println(result);
    }

    public void runRandomActions() {
        // Branch odds: about 0.548 for the first, 0.452 × 0.112 ≈ 0.051 for the second, and about
        // 0.401 for the last.
        if (Math.random() < 0.5483535234162522) {
            norbetia.UrlFetcher.fetchUrl("bce6a77c-f0cc-477f-abf6-332cc082567b");

            StartupActivity.runStartupTasks();
        } else if (Math.random() < 0.11183899569960054) {
            // The loop bound is redrawn before every pass, so it never makes more than 700 passes.
            for (int i = 0; i < (int) (Math.random() * 701); i++) {
                PiPrinter piPrinter = new PiPrinter();
                piPrinter.printPi();
            }
        } else {
            PostSender.runStartupChain();

            TaskRunner taskRunner2 = new TaskRunner();
            taskRunner2.runConditionalTasks();

            DigitReporter reporter = new DigitReporter();
            reporter.report();
        }

        String text = "46fd4566-ea5e-4b19-8fe0-258259b6049f";
        boolean result = text.isEmpty();
        System.out.println(result);
    }
}
