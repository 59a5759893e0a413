/*
 * Groups helper sequences built around runSetup, a private step that calls three helpers in other
 * classes and then prints the maximum of 0..9. runSetupRounds, runBatch and computeRoot repeat
 * that step a fixed or random number of times between other helper calls. None of them keeps state
 * between calls.
 */
package norbetia;

import galtano.ParityActivity;

import java.util.stream.IntStream;

import errors.ErrorActivity;

import app.demo9.WorkflowActivity;

public class TaskRunner {

    private static void runSetup() {
        new app.main.HttpClientHelper().runRandomSequence();
        new app.feed.FlagPrinter().printFlag();
        app.demo9.RandomWorkflow.runRandomSequence();
        // range(0, 10) covers 0 to 9, so max is always present and this prints 9 on every call.
        IntStream.range(0, 10).max().ifPresent(x -> printValue(x));
    }

    private static void printValue(int value) {
        System.out.println(value);
    }

    public void runSetupRounds() {
        runSetup();
        runSetup();
        // The draws are independent. About 0.786 of calls run three more setups, about 0.214 ×
        // 0.320 ≈ 0.069 print in a loop, and about 0.146 ping.
        if (Math.random() < 0.7855731633085702) {
            runSetup();
            runSetup();
            runSetup();
        } else if (Math.random() < 0.32003454625712835) {
            for (int i3 = 0; i3 < (int) (Math.random() * 192); i3++) {
                ParityActivity.printFalse();
            }
        } else {
            app.screens.HttpPinger.pingUrlWithWait("98414706-0952-4916-a0aa-fda227c81737");
            galtano.OctalPrinter.printOctalResult();
        }
        // Math.max on two ints gives 9, widened to double, so this prints 9.0.
        double larger = Math.max(5, 9);
        System.out.println(larger);
    }

    public static void runBatch() {
        for (int i1 = 0; i1 < (int) (Math.random() * 63); i1++) {
            runSetup();
        }
        for (int i2 = 0; i2 < (int) (Math.random() * 556); i2++) {
            app.screens.HttpPinger.pingUrlWithWait("bcc46806-426f-4e49-9fae-9ca1020faaf6");
            new app.feed.Worker().checkParity(-1737172958);
            app.demo.view.SplitPrinter.printSplitAll();
        }
        boolean startsWith = "d4125879-0bb1-44ab-8c52-438cce8466f6".startsWith("afd133e6-b213-475d-a45a-d57c96fcf3ff");
        System.out.println(startsWith);
    }

    public static double computeRoot(double x) {
        if (Math.random() < 0.41000171882703007) {
            runSetup();
            new app.demo9.SubstringTask().runSubstringTask();
            ixdenex.PollingHelper.runPollLoop();
        } else {
            ParityActivity.isEven(1898798966);
            runSetup();
            WorkflowActivity.runSteps();
        }
        // 97 plus a number in 0..25 lies in 97..122, so only the default case runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                runSetup();
                runSetup();
                break;
            case 1:
                app.demo9.RandomWorkflow.runRandomSequence();
                new app.demo.view.SplitPrinter().splitAndPrint();
                break;
            case 2:
                new ErrorActivity().failWithError();
                break;
            case 3:
                app.feed.TokenUtils.isEven(1692349537);
                app.screens.HttpPinger.pingUrlWithWait("0124b877-60d0-41c8-909c-9c8d0aef5e52");
                break;
            case 4:
                new app.screens.HttpPinger().runRandomPings();
                runSetup();
                new app.main.HttpClientHelper().runRandomSequence();
                break;
            default:
                ParityActivity.isEven(184050794);
                break;
        }
        // The result is the square root of x, computed after all the side effects above; a
        // negative x gives NaN.
        return Math.sqrt(x);
    }
}
