/*
 * Chains random helper calls with small fixed computations. averageRange prints an octal result
 * and takes two absolute values through absValue, where each call first runs ping and compute
 * helpers. It then prints the average of 0..9. runStepsLoop repeats prober steps until a random
 * draw fails.
 */
package app.ui;

import java.util.stream.IntStream;

import app.demo9.ComputeTask;

import app.misc.HttpProber;

import app.misc.SqrtTask;

import app.screens.HttpPinger;

import galtano.OctalPrinter;

public class MathHelper {

    private int absValue(int x) { 
        new HttpPinger().runRandomPings();
        new ComputeTask().runBooleanCheck();
        // Math.abs(-1971328892) is 1971328892; only Integer.MIN_VALUE would come back negative.
        return Math.abs(x);
    }

    public static void averageRange() { 
        // letter is always in 'a'..'z', so the else branch never runs
        char letter = (char) ('a' + (int) (Math.random() * 26));
        if (letter != 0) {
            OctalPrinter.printOctalResult(); 
            new MathHelper().absValue(1823461798); 
            new MathHelper().absValue(-1971328892); 
        } else {
            new MathHelper().absValue(866564497);
            SqrtTask.computeSqrt();
        }
        // range(0, 10) covers 0..9, so the average is 4.5; orElse(0) applies only to an empty
        // range.
        double avg = IntStream.range(0, 10).average().orElse(0); 
        System.out.println(avg);
    }

    public static void runStepsLoop() { 
        // Each draw continues with probability of about 0.983, so runSteps runs about 58 times on
        // average (0.983 / 0.017).
        while (Math.random() < 0.9831449859927928) {
            new HttpProber().runSteps();
        } 
        boolean c = "0ace8499-014b-4c74-8f37-8bfa00abd63c".contains("773b9c26-0c7e-4feb-a144-bbcde7b302b3"); 
        if (c) { System.out.println("7b2b0d4f-cdc7-4dc1-86ed-7ad99a8d6919"); }
    }
}
