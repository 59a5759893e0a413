/*
 * Runs a random number of step-and-ping rounds, then one final step, printing a fixed value after
 * each step and at the end.
 */
package app.demo9;

import galtano.OctalPrinter;

import app.feed.FlagPrinter;
import app.feed.Worker;

import app.screens.HttpPinger;
import app.screens.NoiseRunner;

public class RandomWorkflow {

    private static void runRandomStep() {
        new HttpPinger().runRandomPings();
        // The Runner branch is taken with probability about 0.842 and the octal loop about 0.017
        // overall; otherwise noise tasks and a flag print run. Each step then prints 'A'.
        if (Math.random() < 0.8420971217203637) {
            new Runner().execute();
            new Worker().checkParity(327903598);
        } else if (Math.random() < 0.110191775119306) {
            for (int i = 0; i < (int) (Math.random() * 942); i++) {
                OctalPrinter.printOctalResult();
            }
        } else {
            NoiseRunner.runRandomTasks();
            new FlagPrinter().printFlag();
        }
        char res;
        res = Character.toUpperCase('a');
        System.out.println(res);
    }

    public static void runRandomSequence() {
        // Continues with probability about 0.436 per check, which gives about 0.77 rounds on
        // average.
        while (Math.random() < 0.4355107680270486) {
            runRandomStep();
            new HttpPinger().runRandomPings();
        }
        if (Math.random() < 0.02453892637439803) {
            runRandomStep();
        } else {
            runRandomStep();
            new HttpPinger().runRandomPings();
        }
        int res;
        // The two strings differ and have equal length, so indexOf returns -1.
        res = "57d88791-3595-4262-a4d6-ecb4b9686768".indexOf("9537a41a-09a1-4114-b69c-70dce708f306");
        System.out.println(res);
    }
}
