/*
 * Repeats OctalPrinter calls while a draw stays below about 0.57, then repeats FlagPrinter and
 * UtilityActivity calls under a bound redrawn at each check, then prints str.
 */
package app.feed;

import galtano.OctalPrinter;
import common.UtilityActivity;

public class LoopPrinter {
  public static void runLoop() {
    while (Math.random() < 0.5665458821532638) {
      OctalPrinter.printOctalResult();
    }
    for (int i = 0; i < (int) (Math.random() * 404.0D); ) {
      (new FlagPrinter())
        .printFlag();
      UtilityActivity.printFalse();
      UtilityActivity.isEven(1220965171);
      i++;
    }
    String message = "3f39b5ff-f30f-432c-8fbe-f5b6db2c7247";
    message.toLowerCase();
    System.out.println("str");
  }
}
