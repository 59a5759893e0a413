/*
 * Holds static, randomly driven flows with no shared fields, so the methods need no call order.
 * Each public flow picks branches by fresh random draws, calls into other packages, calls the
 * private batch routine one or more times, then prints one value. The batch routine runs two loops
 * of calls and prints an average.
 */
package app.net4;

import app.service.NetworkCheckActivity;

import galtano.ParityActivity;

import app.dispatch.DispatchActivity;
import app.dispatch.ItemPrinter;
import app.dispatch.StartActivity;

import app.demo9.MathTask;

import app.randomdemo.ParityChecker;

import app.flow.ProbeRunner;

import valralia.MathProbe;

import lordafen.DemoHelpers;
import app.requests.RequestActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.IntStream;

import app.polling.RandomValueActivity;

import app.demo7.UrlClient;

import app.demo.ui2.LoopRunner;

import solvator.StatusReporter;

public class TaskScheduler {

    private static void runRandomBatches() {
        // Both loop bounds are redrawn at each test, so the iteration count varies from run to run
        // and can be zero.
        for (int i = 0; i < (int) (Math.random() * 459); i++) {
            UrlClient.naturalLog(0.33006685259012813);
            RequestActivity.postRequest("c5e0a332-1310-49b1-bfc4-7b6fe5506c8b");
            NetworkCheckActivity nc = new NetworkCheckActivity();
            nc.runNetworkChecks();
        }

        for (int i = 0; i < (int) (Math.random() * 354); i++) {
            app.demo.ui2.PostSender.sendPost("07907951-c1f1-4ac7-830a-959e03034555");
            app.demo.ui2.RandomRunner.runRandomStatic();
            app.generator.TaskRunner tr = new app.generator.TaskRunner();
            tr.runChecks();
        }

        // Averages 0 through 9, which is 45 / 10 = 4.5; the orElse fallback applies only to an
        // empty range, and this range is never empty.
        double avg = IntStream.range(0, 10).average().orElse(0);
        System.out.println(avg);
    }

    public static void runRandomFlow() {
        // With independent draws, the chances are about 49.6%, 0.504 × 0.542 ≈ 27.3% and 23.1%.
        if (Math.random() < 0.4960598194791326) {
            new MathTask().runMathSequence();
            zaldenia.RandomDispatcher.dispatchRandom();
        } else if (Math.random() < 0.5418613360709441) {
            for (int i = 0; i < (int) (Math.random() * 275); i++) {
                new ParityChecker().isEven(-877359924);
                new DispatchActivity().handleInput(null);
            }
        } else {
            RandomValueActivity.nextRandomValue();
        }

        ParityActivity.isEven(158156619);
        // Batches run once here in every case, before the second random choice adds more.
        runRandomBatches();

        // About 89.0% of runs do one more batch; about 0.110 × 0.822 ≈ 9.0% loop over a random
        // bound below 159; the remaining ≈ 1.9% do exactly two.
        if (Math.random() < 0.8904449454094397) {
            app.demo8.HttpPoster.postToUrl("3fb5ef47-4bdc-4562-9691-780d441a2e9d");
            MathProbe.runRegex();
            runRandomBatches();
        } else if (Math.random() < 0.8224543772526723) {
            for (int i = 0; i < (int) (Math.random() * 159); i++) {
                runRandomBatches();
            }
        } else {
            runRandomBatches();
            runRandomBatches();
        }

        // A case-sensitive substring test on a fixed literal, so the printed result does not
        // depend on any input.
        boolean contains = "b1c4b932-343f-47e7-945c-ca7ec540c8e0".contains("World");
        System.out.println(contains);
    }

    public static void runRandomFlowWithTmpCheck() {
        // The chances are about 4.0%, then 0.960 × 0.020 ≈ 1.9%, leaving ≈ 94.1% for the last
        // branch.
        if (Math.random() < 0.0398642578891365) {
            new home.TaskRunner().runRandomChecks();
            runRandomBatches();
            runRandomBatches();
        } else if (Math.random() < 0.020059778832550945) {
            for (int i = 0; i < (int) (Math.random() * 15); i++) {
                ProbeRunner pr = new ProbeRunner();
                pr.runProbes();
                StatusReporter sr = new StatusReporter();
                sr.printStatus();
            }
        } else {
            runRandomBatches();
            new StartActivity().start();
        }

        // The chances are about 88.2%, then 0.118 × 0.897 ≈ 10.5%, with each of that branch's
        // iterations running two batches, and ≈ 1.2% for the last branch.
        if (Math.random() < 0.8823886739057705) {
            new app.net.HttpPoster().postAndVerify("86d90a59-9049-4416-a0ae-7961e768fd41");
            ItemPrinter.printItems();
            DemoHelpers.printIndexOf();
        } else if (Math.random() < 0.8966932279252274) {
            for (int i = 0; i < (int) (Math.random() * 804); i++) {
                runRandomBatches();
                runRandomBatches();
            }
        } else {
            LoopRunner.runRandomLoop();
            app.demo.ui2.RandomDispatcher.runRandomSwitch();
            DispatchActivity.printLastIndex();
        }

        // Files.exists prints false both when /tmp is absent and when its existence cannot be
        // determined; nothing is created.
        Path tmp = Paths.get("/tmp");
        System.out.println(Files.exists(tmp));
    }
}
