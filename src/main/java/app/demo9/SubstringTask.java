/*
 * Runs one ping call, repeats a loop-and-error pair a random number of times, then prints
 * "substring".
 */
package app.demo9;

import galtano.ParityActivity;

import errors.ErrorActivity;
import app.feed.FlagPrinter;
import app.feed.LoopPrinter;

import app.screens.HttpPinger;

public class SubstringTask {

    public void runSubstringTask() {
        // The switch value lies in 97 to 122, so the default ping branch runs.
        switch ((int) (Math.random() * 26 + (int) 'a')) {
            case 0:
                ParityActivity.isEven(1377690984);
                LoopPrinter.runLoop();
                break;
            case 1:
                new FlagPrinter().printFlag();
                break;
            default:
                new HttpPinger().runRandomPings();
                break;
        }
        // Continues with probability about 0.417 per check, which gives about 0.72 rounds on
        // average.
        while (Math.random() < 0.4173907291260418) {
            LoopPrinter.runLoop();
            new ErrorActivity().failWithError();
        }
        "3b9771fd-7e56-42d9-8124-61b8c5134734".substring(0, 5);
        System.out.println("substring");
    }
}
