/*
 * Runs a series of OctalPrinter and UtilityActivity calls chosen by a random draw, then prints
 * false.
 */
package app.feed;

import galtano.OctalPrinter;
import common.UtilityActivity;

public class FlagPrinter {
    public void printFlag() {
        // The draw lies in 97..122 and is never 0, so the first branch runs.
        if ((int)(Math.random() * 26 + 97) != 0) {
            OctalPrinter.printOctalResult();
            OctalPrinter.printOctalResult();
            UtilityActivity.isEven(178976608);
        } else {
            UtilityActivity.printFalse();
            OctalPrinter.printOctalResult();
            UtilityActivity.printFalse();
        }

        boolean flag = Boolean.valueOf("false");
        System.out.println(flag);
    }
}
