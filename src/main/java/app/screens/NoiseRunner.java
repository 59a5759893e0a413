/*
 * Runs one random round of helper calls in two stages: first a branch chosen by chance, then a
 * loop of LoopPrinter and Worker calls. It ends by printing tan(0.0), which is 0.0. Nothing is
 * caught here, so an exception from a helper passes to the caller.
 */
package app.screens;

import galtano.OctalPrinter;
import galtano.ParityActivity;

import app.feed.FlagPrinter;
import app.feed.FailingActivity;
import app.feed.LoopPrinter;
import app.feed.Worker;

public class NoiseRunner {

    public static void runRandomTasks() {

        //random if else
        if (Math.random() < 0.3738092887866137) {
            OctalPrinter.printOctalResult();

            ParityActivity.printFalse();
        } else {
            // This fresh draw gives the FlagPrinter loop an overall chance of about 0.626 × 0.781
            // ≈ 0.489.
            if (Math.random() < 0.7807030479685931) {
                for (int i = 0; i < (int) (Math.random() * 257); i++) {
                    FlagPrinter flagNoiseGenFClass = new FlagPrinter();
                    flagNoiseGenFClass.printFlag();
                }
            } else {
                ParityActivity.isEven(2139524559);

                FailingActivity flagNoiseGenActivity3 = new FailingActivity();
                flagNoiseGenActivity3.failWithError();
            }
        }

        //random for loop
        for (int i = 0; i < (int) (Math.random() * 851); i++) {
            LoopPrinter.runLoop();

            Worker flagNoiseGenWClass2 = new Worker();
            flagNoiseGenWClass2.checkParity(-550054178);
        }

        double a = 0.0;
        System.out.println(Math.tan(a));
    }
}
