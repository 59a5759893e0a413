/*
 * Makes a POST-and-verify call and a second call, and falls back to three other calls if either
 * one throws. It then runs one task a random number of times and trims a fixed string.
 */
package app.net3;

import app.main.HttpClientHelper;
import app.net.HttpPoster;
import invoke.TaskInvoker;
import app.polling.RandomValueActivity;
import app.feed.FlagPrinter;
import galtano.OctalPrinter;

public class Starter {
    public static void start() {
        try {
            HttpPoster poster = new HttpPoster();
            poster.postAndVerify("6ee584a4-4c5e-4650-bc15-d5eff908cc94");
            RandomValueActivity.nextRandomValue();
        } catch (Exception e) {
            new FlagPrinter().printFlag();
            new HttpClientHelper().runRandomSequence();
            OctalPrinter.printOctalResult();
        }


        // The bound is redrawn at every check, so the count is not uniform: at i = 400 the loop
        // continues only with probability 397/798, about one half.
        for (int i = 0; i < (int) (Math.random() * 798); i++) {
            TaskInvoker.runTask();
        }

        String str = " eedb8434-339f-4911-ae77-f97d625b628f! ";
        String trimmed = str.trim();
        System.out.println("str");

    }
}
