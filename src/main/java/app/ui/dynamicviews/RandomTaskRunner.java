/*
 * Runs a chain of calls into helper classes elsewhere in the program, with both the choice of
 * calls and the number of repeats drawn from Math.random. Each call can therefore take a different
 * path. The public static methods need no instance or set-up and can be called in any order. The
 * one that returns a value takes it from its argument alone, whatever the random calls did.
 */
package app.ui.dynamicviews;

import app.demo.view.SplitPrinter;
import app.demo.view.ViewDemoActivity;
import chain.RandomChainActivity;
import app.demo9.MathTask;
import app.demo9.RandomWorkflow;
import app.feed.FlagPrinter;
import app.feed.Worker;
import app.main.HttpClientHelper;
import app.net.HttpGetter;
import app.net.HttpPoster;
import app.screens.HttpPinger;

import randomflow.RandomFlowActivity;
import app.runners.TaskRunner;
import tasks.RandomTasksActivity;

import galtano.NoiseHelper;
import galtano.OctalPrinter;
import app.printers.EvenCheckActivity;

import app.polling.RandomValueActivity;

public class RandomTaskRunner {
    public static void runRandomTasks() {
        // The else-if compares a fresh draw, so the three branches run with chances of about
        // 0.505, 0.495 × 0.705 ≈ 0.349, and the remaining 0.146.
        if (Math.random() < 0.5049962501102767) {
            new HttpPoster().splitAndPrint();
            EvenCheckActivity.printFalse();
        } else if (Math.random() < 0.7047046510966364) {
            // The bound is drawn again on every pass.
            for (int i = 0; i < (int) (Math.random() * 647); i++) {
                // Pass i happens only if a new bound exceeds i, a chance of (646 − i)/647. The
                // first pass runs with chance 646/647, and pass 600 with only 46/647.
                new Worker().checkParity(2075051421);
                OctalPrinter.printOctalResult();
            }
        } else {
            new MathTask().runMathSequence();
            new HttpPoster().splitAndPrint();
        }

        // The value lies in 97..122, so only the default branch is taken.
        switch ((int) (Math.random()*26+'a')) {
            case 0:
                RandomChainActivity.runRandomChain();
                SplitPrinter.printSplitAll();
                break;
            case 1:
                ViewDemoActivity.runDemo();
                new Worker().checkParity(882492484);
                new FlagPrinter().printFlag();
                break;
            case 2:
                new Worker().checkParity(60614837);
                RandomValueActivity.nextRandomValue();
                HttpClientHelper.postToUrl("519c974a-d82b-4aec-8249-e28c4cb644a1");
                break;
            default:
                new FlagPrinter().printFlag();
                break;
        }

        // Char methods
        System.out.println(Character.isUpperCase('A'));
    }

    public static void printRandomResult() {
        // Each pass continues with chance about 0.140, so the loop skips entirely with chance
        // about 0.860 and averages about 0.163 passes.
        while (Math.random() < 0.14037772704967355) {
            new norbetia.RandomTaskRunner().runRandomTask(null);
        }
        // The string "1010" is built and discarded.
        Long.toBinaryString(10);
        System.out.println("result");
    }

    public static boolean runAndCheckEven(int count) {
        TaskRunner.runBatch();
        new HttpGetter().sendGet("96d6eef0-b4b9-4891-aa26-8dbad09bbc15");
        // The value lies in 97..122, so only the default branch is taken.
        switch ((int) (Math.random()*26+'a')) {
            case 0:
                RandomTasksActivity.runRandomTasks();
                break;
            case 1:
                new SplitPrinter().splitAndPrint();
                NoiseHelper.printUuidMatch();
                new app.main.TaskRunner().runTasks();
                break;
            case 2:
                HttpPinger.pingUrlWithWait("4c967ee7-c14e-445b-95da-ca2a33d1a413");
                new HttpPinger().runRandomPings();
                new HttpPoster().splitAndPrint();
                break;
            case 3:
                new RandomFlowActivity().runRandomFlow();
                NoiseHelper.printUuidMatch();
                new norbetia.RandomTaskRunner().runRandomTask(null);
                break;
            default:
                EvenCheckActivity.isEven(144869104);
                break;
        }
        RandomWorkflow.runRandomSequence();
        NoiseHelper.printUuidMatch();
        // Only the parity of count decides the result. A negative odd count gives -1 here, so -3
        // returns false and -4 returns true.
        return count % 2 == 0;
    }

    public static void runTasksAndPrintIndex() {
        new app.main.TaskRunner().runTasks();
        for (int i = 0; i < (int) (Math.random() * 61); i++) {
            runRandomTasks();
        }
        // The literal holds only hex digits and hyphens, so it has no "o" and -1 is printed.
        int index = "6ad63efb-ff6d-44ea-a787-b578c0aae050".lastIndexOf("o");
        System.out.println(index);
    }
}
