/*
 * Calls two helpers and, if either throws an Exception, runs two fallback calls; it then prints
 * the fixed word result.
 */
package app.ui;

import app.misc.MathHelper;

import posts.TasksActivity;

public class ResultChecker {
  public void runChecks() {
    try {
  new CallHelper().runDigitLoop();
  TasksActivity.runRandomLoop();
} catch (Exception ex) {
  MathHelper.computeSqrt();
  new app.net.HttpGetter().sendGet("9b8560ef-7ac3-4384-962e-4b8127f00c32");
}
String text = "384601b4-a8ac-472d-877a-9f14e4777efc";
text.toLowerCase();
System.out.println("result");
  }
}
