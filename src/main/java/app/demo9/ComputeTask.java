/*
 * Chains randomized calls into sibling tasks and helpers, and each method ends by printing a fixed
 * computed value. sumIntegers and runBooleanCheck are the public entry points, and both drive
 * runNestedCalls, which calls logFormatted several times; runBooleanCheck can also reach
 * runSwitchSort. The class has no fields, so the fresh instance made at each call site carries no
 * shared state. Math.random() picks the branches, so the count and order of helper calls change
 * from run to run.
 */
package app.demo9;

import java.util.Arrays;

import galtano.NoiseHelper;
import galtano.OctalPrinter;
import galtano.ParityActivity;

import errors.ErrorActivity;
import app.feed.LoopPrinter;
import app.feed.TokenUtils;
import app.feed.Worker;

import app.screens.HttpPinger;
import app.screens.NoiseRunner;

public class ComputeTask {

    /**
     * Takes the helper branch with probability about 0.656, else the Runner branch, then prints
     * "result"; the formatted string is discarded.
     */
    private void logFormatted() {
        if (Math.random() < 0.6557751006915017) {
            NoiseRunner.runRandomTasks();
            ParityActivity.printFalse();
            new ErrorActivity().failWithError();
        } else {
            new Runner().execute();
            TokenUtils.isEven(-1096924475);
        }
        String.format("Hello, %s!", "World");
        System.out.println("result");
    }

    private void runNestedCalls() {
        // The cast value is an int from 97 to 122 ('a' to 'z') and is never 0, so the first branch
        // runs.
        if ((int) (Math.random() * 26 + (int) 'a') != 0) {
            new Worker().checkParity(859364475);
            new ComputeTask().logFormatted();
            NoiseHelper.printUuidMatch();
        } else {
            new HttpPinger().runRandomPings();
        }
        // The same 97 to 122 value matches none of cases 0 to 4, so the default case runs
        // logFormatted twice.
        switch ((int) (Math.random() * 26 + (int) 'a')) {
            case 0:
                new SubstringTask().runSubstringTask();
                LoopPrinter.runLoop();
                new ComputeTask().logFormatted();
                break;
            case 1:
                new Runner().execute();
                ParityActivity.printFalse();
                break;
            case 2:
                NoiseHelper.printUuidMatch();
                new Runner().execute();
                break;
            case 3:
                new ComputeTask().logFormatted();
                new ComputeTask().logFormatted();
                RandomWorkflow.runRandomSequence();
                break;
            case 4:
                new ErrorActivity().failWithError();
                break;
            default:
                new ComputeTask().logFormatted();
                new ComputeTask().logFormatted();
                break;
        }
        if (Math.random() < 0.16624391438620367) {
            OctalPrinter.printOctalResult();
            new ComputeTask().logFormatted();
        } else {
            new ComputeTask().logFormatted();
            OctalPrinter.printOctalResult();
            new Runner().execute();
        }
        Long.toOctalString(8L);
        System.out.println("result");
    }

    /**
     * Runs runNestedCalls twice around logFormatted. With probability about 0.619 one more
     * logFormatted follows, else a run, log, run chain. It ends by printing 1+2+3+4+5 = 15.
     */
    public static void sumIntegers() {
        new ComputeTask().runNestedCalls();
        new ComputeTask().logFormatted();
        new ComputeTask().runNestedCalls();
        if (Math.random() < 0.6187254768979454) {
            new ComputeTask().logFormatted();
        } else {
            new ComputeTask().runNestedCalls();
            new ComputeTask().logFormatted();
            new ComputeTask().runNestedCalls();
        }
        int res;
        res = 0;
        for (int n : Arrays.asList(1, 2, 3, 4, 5)) {
            res += n;
        }
        System.out.println(res);
    }

    /**
     * Called from runBooleanCheck. Its default case calls logFormatted, and the already ordered
     * array prints as [1, 2, 3, 4, 5].
     */
    private static void runSwitchSort() {
        switch ((int) (Math.random() * 26 + (int) 'a')) {
            case 0:
                new ComputeTask().logFormatted();
                break;
            case 1:
                new ComputeTask().runNestedCalls();
                new SubstringTask().runSubstringTask();
                OctalPrinter.printOctalResult();
                break;
            case 2:
                new ComputeTask().logFormatted();
                new ComputeTask().runNestedCalls();
                break;
            case 3:
                new ComputeTask().runNestedCalls();
                new HttpPinger().runRandomPings();
                new Worker().checkParity(-1022935247);
                break;
            default:
                new ComputeTask().logFormatted();
                break;
        }
        int[] res;
        res = new int[]{1, 2, 3, 4, 5};
        Arrays.sort(res);
        System.out.println(Arrays.toString(res));
    }

    /**
     * Ends by printing false, the unboxed result of Boolean.valueOf("false").
     */
    public void runBooleanCheck() {
        new ComputeTask().runNestedCalls();
        new ComputeTask().runNestedCalls();
        NoiseRunner.runRandomTasks();
        if (Math.random() < 0.9845659704515934) {
            new ComputeTask().runNestedCalls();
        } else if (Math.random() < 0.9204853596413528) {
            // Reached with probability about (1 - 0.985) × 0.920 ≈ 0.014. The bound is redrawn on
            // each check, so the loop stops at the first i not below a fresh draw from 0 to 624.
            for (int i = 0; i < (int) (Math.random() * 625); i++) {
                new ComputeTask().runNestedCalls();
            }
        } else {
            LoopPrinter.runLoop();
            runSwitchSort();
        }
        boolean res;
        res = Boolean.valueOf("false");
        System.out.println(res);
    }
}
