/*
 * Upper-cases a string after a fixed series of helper calls, with a fallback pair if one of them
 * fails. toUpper makes a fresh UpperCaser for each call, so no state carries between calls.
 */
package core.text;

import app.demo.core.MathUtils;
import app.demo.ui2.LoopRunner;
import app.demo.ui2.NetworkProbe;
import app.demo.ui3.NumberPrinter;
import dispatch.LastIndexActivity;
import app.feed.FlagPrinter;
import app.net.HttpPoster;
import app.net2.SwitchTaskRunner;
import app.randomdemo.HttpPinger;
import forms.DigitDemoActivity;
import sequences.TaskRunner;
import zaldenia.RandomActionRunner;
import beltanor.RandomHelper;

public class UpperCaser {
  private void runChecks() {
    try {
      // The first call here to throw an Exception skips the rest of this block and runs the two
      // fallback calls. The calls after the catch run in both cases.
      new TaskRunner().sqrtAfterTasks(0.13894901791071246);
      new FlagPrinter().printFlag();
      new app.demo4.HttpPoster().runGuardedTasks();
      LoopRunner.runRandomLoop();
      NumberPrinter.printSum();
      new HttpPinger().postRequest("0a3b4f2c-85f6-4642-a25b-f7d9bd293a19");
      LastIndexActivity.printLastIndex();
      NetworkProbe.printIdSet();
    } catch (Exception ex) {
      SwitchTaskRunner.runGuarded();
      DigitDemoActivity.runDigitDemo();
    }
    new RandomActionRunner().runRandomAction();
    new HttpPoster().splitAndPrint();
    MathUtils.printCeiling();
    boolean ok = new String("f2378508-fe78-4610-b468-0aebf2fa39c3").equals("Hello, GPT-4!");
    System.out.println(ok);
  }

  public String toUpper(String s) {
    new UpperCaser().runChecks();
    RandomHelper.runRandomBranch();
    // Uses the default locale, so "abc" becomes "ABC". A null s throws NullPointerException, but
    // only after all the side calls have run.
    return s.toUpperCase();
  }
}
