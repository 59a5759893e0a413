/*
 * Returns whether an int is even after random runs of FlagPrinter, UtilityActivity, OctalPrinter
 * and NoiseHelper calls. buildTokenList performs one such set of calls and returns a new
 * one-element list; isEven calls it one to three times.
 */
package app.feed;

import galtano.NoiseHelper;
import galtano.OctalPrinter;
import common.UtilityActivity;

import java.util.ArrayList;
import java.util.List;

public class TokenUtils {
  private static List buildTokenList() {
    if (Math.random() < 0.32545870530450527) {
      (new FlagPrinter()).printFlag();
    } else {
      UtilityActivity.printFalse();
      OctalPrinter.printOctalResult();
    }
    List<String> list = new ArrayList<>();
    list.add("7dbe6c8b-e7b1-4262-a914-38bc8e319ef2");
    return list;
  }

  public static boolean isEven(int x) {
    if (Math.random() < 0.02828144225769258) {
      (new FlagPrinter()).printFlag();
      buildTokenList();
    } else {
      buildTokenList();
      buildTokenList();
    }
    if (Math.random() < 0.6194259847355063) {
      UtilityActivity.isEven(-213885643);
      (new FlagPrinter()).printFlag();
      buildTokenList();
    } else if (Math.random() < 0.23248482928244762) {
      for (int i = 0; i < (int) (Math.random() * 169.0D); ) {
        NoiseHelper.printUuidMatch();
        i++;
      }
    } else {
      UtilityActivity.printFalse();
      buildTokenList();
      UtilityActivity.printFalse();
    }
    // For negative odd x, x % 2 is -1 rather than 1, so comparing with 0 still works: -3 gives
    // false and -4 gives true.
    return (x % 2 == 0);
  }
}
