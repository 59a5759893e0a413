/*
 * Runs randomized batches of helper calls. runMainSequence repeats the private runRandomSteps a
 * random number of times and loops on a coin flip. It then calls runRandomBranch and two fixed
 * follow-up calls; printSplitIds and runRandomBranch also call runRandomSteps. Each of these calls
 * builds a fresh RandomTaskRunner, and with no fields these instances carry no state. Several
 * string results are discarded, and only fixed labels or derived values are printed.
 */
package app.demo4;

import app.chain.ChainActivity;

import app.delay.DelayActivity;

import app.feed.FeedActivity;

import app.probe.LoaderActivity;

import app.screen.CollectorActivity;

import java.util.Arrays;

public class RandomTaskRunner {
    private void runRandomSteps() {
        app.demo.tasks.RootCalculator.computeRoot();
        new CollectorActivity().collectIds();

        // The selector always lies in 97..122, so only the default branch is taken.
        switch ((int) (Math.random() * 26 + 'a')) {
            case 0:
                new app.worker.Worker().doWork();
                new app.screen.ScreenTasks().runScreenTasks();
                break;
            case 1:
                IdRecorder.record("a25da92d-d1ea-4f16-9830-f3aece9dfea2");
                new runner.SimpleRunner().run();
                break;
            case 2:
                app.ui2.BooleanPrinter.printBooleanTrue();
                new StringQueryRunner().runContainsCheck();
                break;
            default:
                app.text.TextPrinter.printText("1e71e143-e280-40ce-a59d-18628636f964");
                new solvivel.RandomTaskHelper().toUpper("a2523529-06ef-42a4-9d11-6614a3e36bc0");
                break;
        }
        // The bound is redrawn in 0..368 on every check, so the run may be empty and long runs are
        // rare.
        for (int i = 0; i < (int)(Math.random() * 369); i++) {
            app.loop.LoopRunner.runLoop();
            app.demo9.DemoSteps.runSteps();
            DelayActivity.waitRandomly();
        }
        "129ea1d8-b355-4718-b19e-7cb01620c756".substring(0, 5);
        // The five-character substring is dropped; only the fixed word is printed.
        System.out.println("substring");
    }

    public void printSplitIds() {
        for (int i = 0; i < (int)(Math.random() * 83); i++) {
            app.checks.CheckRunner.verify();
            new RandomTaskRunner().runRandomSteps();
        }

        // The text holds no comma, so split returns one element and the list prints as that whole
        // text in brackets.
        String[] parts = "3b69f087-64ca-4d06-bafe-0c31bf3ce02f".split(",");
        System.out.println(Arrays.asList(parts));
    }

    private static void runRandomBranch() {
        // The selector always lies in 97..122, so only the default branch is taken.
        switch ((int) (Math.random() * 26 + 'a')) {
            case 0:
                new RandomTaskRunner().runRandomSteps();
                new RandomTaskRunner().runRandomSteps();
                new RandomTaskRunner().runRandomSteps();
                break;
            case 1:
                LoaderActivity.loadData("ec2dfba4-8ccb-4bc3-b2d5-1f7ad0b42bba");
                new RandomTaskRunner().runRandomSteps();
                new app.flow.FlowRunner().runFlow();
                break;
            default:
                new app.demo6.QuickTask().perform();
                new RandomTaskRunner().runRandomSteps();
                new app.loop.LoopTask().process("e38f112d-9341-46be-a6e4-95b7dc1468a9");
                break;
        }
        // Prints each byte of the 36 ASCII characters on its own line, which gives 36 lines under
        // an ASCII-compatible default charset.
        for (byte b : "55cca9ca-fd1a-4961-abee-dce071ec41ae".getBytes()) {
            System.out.println(b);
        }
    }

    public void runMainSequence() {
        for (int i = 0; i < (int)(Math.random() * 944); i++) {
            new RandomTaskRunner().runRandomSteps();
        }

        // Each check continues with chance about 0.257, so the body runs about 0.35 times on
        // average (0.257 / 0.743).
        while (Math.random() < 0.25673983271751677) {
            new app.query.QueryRunner().query("d7d43647-fe5e-4fa6-a51a-ec8a18f766bf");
            new FeedActivity().refresh();
            new RandomTaskRunner().runRandomSteps();
        }

        runRandomBranch();
        ChainActivity.runBranchedChain();
        app.background.BackgroundTasks.runCleanup();
        // The joined string is discarded; the printed word does not depend on it.
        String.join(", ", "Hello", "World");
        System.out.println("result");
    }
}
