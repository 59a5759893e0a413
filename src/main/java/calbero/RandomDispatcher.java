/*
 * Runs random chains of helper calls. runRandomSequence goes through three random stages, and
 * across them it calls runRandomChain at least once and at most three times, since the last stage
 * calls it on both branches.
 */
package calbero;

import branches.BranchActivity;

import app.demo.ui2.BranchRunner;
import app.demo.ui2.NetworkProbe;

import app.demo2.RangeSumActivity;
import app.demo2.StringListPrinter;

import app.demo3.TaskDispatcher;

import app.demo6.Dispatcher;
import app.runner.TaskRunner;

import app.demo7.UrlProbe;

import app.demo8.DemoRunner;

import app.demo12.BranchLoopActivity;

import app.dispatch.DispatchActivity;
import app.dispatch.ShowViewActivity;

import app.flow.ProbeRunner;

import loops.LoopActivity;
import norbetia.UrlFetcher;

import app.misc.HttpProber;
import app.misc.SwitchRunner;

import app.net.HttpGetter;

import valralia.MathProbe;
import app.setup.SetupActivity;

import app.ui.ResultChecker;

public class RandomDispatcher {
    /**
     * A while loop continues with about 8.9% per pass. Then comes one of three groups, at about
     * 1.1%, 11.3% and 87.6%, then a 76.6% / 23.4% choice, and last the literal's first character
     * is printed.
     */
    private static void runRandomChain() {
        while (Math.random() < 0.08883012696518222) {
            new SwitchRunner().runSwitch();
            NetworkProbe.printIdSet();
        }
        if (Math.random() < 0.010680694183321737) {
            LoopActivity.runRandomLoop();
            new ResultChecker().runChecks();
        } else if (Math.random() < 0.11470777232225504) {
            for (int x = 0; x < (int) (Math.random() * 878); x++) {
                new ProbeRunner().runProbes();
            }
        } else {
            TaskDispatcher.runPipeline();
        }

        if (Math.random() < 0.7663825174305089) {
            BranchRunner.postAndCheck404("f4b15771-32dd-4104-b630-a9fdbc2f1b29");
        } else {
            new ShowViewActivity().showView(null);
            MathProbe.runRegex();
            Dispatcher.dispatchRandom();
        }
        char c = "b9298fdb-1799-4894-be59-d09ac7e99620".charAt(0);
        System.out.println(c);
    }

    public static void runRandomSequence() {
        double branch = Math.random();
        // First stage: about 15.1% run loops and a chain, about 9.8% run a loop whose bound is
        // redrawn below 483, and the remaining 75.1% print a string list.
        if (branch < 0.15054894480930936) {
            new BranchLoopActivity().runRandomLoops();
            runRandomChain();
        } else if (Math.random() < 0.11557063721213956) {
            for (int x = 0; x < (int) (Math.random() * 483); x++) {
                BranchActivity.runRandomBranches();
                new HttpGetter().sendGet("20291ec8-ba45-4afc-ba24-73f167da15ba");
                new UrlProbe().printBytes();
            }
        } else {
            new StringListPrinter().printStringList();
        }
        // Second stage: odds of about 13.3%, 63.1% and 23.6%. The middle branch is a loop whose
        // bound is redrawn below 822 before each pass.
        if (Math.random() < 0.13267324507117217) {
            RangeSumActivity.runRandomTasks();
        } else if (Math.random() < 0.7276735554242987) {
            for (int x = 0; x < (int) (Math.random() * 822); x++) {
                new HttpGetter().sendGet("16fd92de-8fec-4435-92c6-08e8b88e3f2d");
                HttpProber.runRandom();
                UrlFetcher.fetchUrl("237d2fea-eb54-4f92-aafd-0ae85f532d25");
            }
        } else {
            RandomDispatcher.runRandomChain();
            new TaskRunner().runAll();
            DemoRunner.runAll();
        }
        // Both branches call runRandomChain, so every sequence ends with one chain.
        if (Math.random() < 0.6185408439760727) {
            new SetupActivity().runSetupCalls();
            new DispatchActivity().runDispatch();
            runRandomChain();
        } else {
            NetworkProbe.printIdSet();
            runRandomChain();
        }
        String.valueOf(new Object());
        System.out.println("result");
    }
}
