/*
 * Returns whether an int is even after runs of UtilityActivity, OctalPrinter, NoiseHelper,
 * FlagPrinter and TokenUtils calls. checkParity goes through a switch, a guarded block and a
 * second switch, and each of these calls runSteps on a new Worker. Worker has no fields, so no
 * state carries between those calls.
 */
package app.feed;

import galtano.NoiseHelper;
import galtano.OctalPrinter;
import common.UtilityActivity;

public class Worker {
  private void runSteps() {
    if (Math.random() < 0.5454499025538374) {
      UtilityActivity.printFalse();
    } else {
      UtilityActivity.printFalse();
      TokenUtils.isEven(1941381215);
    }
    for (int i = 0; i < (int) (Math.random() * 314.0D); ) {
      OctalPrinter.printOctalResult();
      i++;
    }
    String text = "a4c65a41-7e0b-420c-89b0-9fd4c5a03d5a";
    text.toUpperCase();
    System.out.println("result");
  }

  public boolean checkParity(int x) {
    // The draw lies in 97..122, so both switches take their default branch.
    switch ((int) (Math.random() * 26 + 97)) {
      case 0:
        UtilityActivity.isEven(379661958);
        (new Worker()).runSteps();
        OctalPrinter.printOctalResult();
        break;
      case 1:
        OctalPrinter.printOctalResult();
        (new FlagPrinter()).printFlag();
        NoiseHelper.printUuidMatch();
        break;
      case 2:
        NoiseHelper.printUuidMatch();
        break;
      default:
        UtilityActivity.isEven(-1799186355);
        (new Worker()).runSteps();
        break;
    }
    // If a call throws an Exception, the rest of the block is skipped and the fallback calls run;
    // a throw from the fallback propagates.
    try {
      UtilityActivity.printFalse();
      (new Worker()).runSteps();
      (new FlagPrinter()).printFlag();
      OctalPrinter.printOctalResult();
    } catch (Exception e) {
      (new Worker()).runSteps();
      NoiseHelper.printUuidMatch();
      TokenUtils.isEven(-818796631);
    }
    switch ((int) (Math.random() * 26 + 97)) {
      case 0:
        (new Worker()).runSteps();
        (new FlagPrinter()).printFlag();
        (new Worker()).runSteps();
        break;
      case 1:
        (new Worker()).runSteps();
        (new Worker()).runSteps();
        break;
      case 2:
        UtilityActivity.isEven(686202496);
        break;
      case 3:
        (new Worker()).runSteps();
        UtilityActivity.printFalse();
        break;
      default:
        (new Worker()).runSteps();
        (new Worker()).runSteps();
        break;
    }
    // For negative odd x, x % 2 is -1, so -3 gives false and -4 gives true.
    return (x % 2 == 0);
  }
}
