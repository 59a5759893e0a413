/*
 * Runs a log computation and loops of substring and summing tasks; runMathSequence is the entry
 * point and calls computeLog twice around runRandomSequence. When an Exception escapes a try
 * block, the catch runs other helpers instead, which for runMathSequence means runMathLoop twice.
 */
package app.demo9;

import galtano.NoiseHelper;
import galtano.ParityActivity;

import app.feed.TokenUtils;

import app.screens.HttpPinger;
import app.screens.NoiseRunner;

public class MathTask {

    private static void runMathLoop() {
        // The bound is redrawn from 0 to 449 on each check, so the loop ends at the first i not
        // below a fresh draw.
        for (int i = 0; i < (int) (Math.random() * 450); i++) {
            new SubstringTask().runSubstringTask();
            new SubstringTask().runSubstringTask();
            ComputeTask.sumIntegers();
        }
        try {
            new HttpPinger().runRandomPings();
            ComputeTask.sumIntegers();
            NoiseRunner.runRandomTasks();
            new HttpPinger().runRandomPings();
            ParityActivity.printFalse();
            NoiseHelper.printUuidMatch();
        } catch (Exception e) {
            ParityActivity.isEven(1221022431);
            RandomWorkflow.runRandomSequence();
        }
        String.valueOf(new Object());
        System.out.println("result");
    }

    /**
     * The switch value lies in 97 to 122, so the default case runs. The returned Math.log(value)
     * is negative for the inputs below 1 passed here, and runMathSequence discards it.
     */
    private static double computeLog(double value) {
        switch ((int) (Math.random() * 26 + (int) 'a')) {
            case 0:
                runMathLoop();
                break;
            case 1:
                NoiseRunner.runRandomTasks();
                runMathLoop();
                ParityActivity.isEven(-1328052004);
                break;
            case 2:
                runMathLoop();
                TokenUtils.isEven(342919978);
                break;
            case 3:
                runMathLoop();
                TokenUtils.isEven(253458295);
                runMathLoop();
                break;
            default:
                NoiseHelper.printUuidMatch();
                ParityActivity.isEven(1721206828);
                ParityActivity.printFalse();
                break;
        }
        return Math.log(value);
    }

    public void runMathSequence() {
        try {
            computeLog(0.8254633559140722);
            RandomWorkflow.runRandomSequence();
            computeLog(0.8588861966113542);
        } catch (Exception e) {
            runMathLoop();
            runMathLoop();
        }
        double res_double;
        // Math.abs(-5) yields int 5, which is widened and prints as 5.0.
        res_double = Math.abs(-5);
        System.out.println(res_double);
    }

}
