/*
 * Runs one of two pairs of calls into other packages, the first with about a one-in-three chance,
 * then prints "result".
 */
package beltanor;

import app.ui.CallHelper;

public class RandomHelper {
    public static void runRandomBranch() {
     if (Math.random() < 0.32775158767265666) {
      new checks.TaskRunner().runRandomChecks();
      new CallHelper().runDigitLoop();
     }
     else {
      app.demo.ui2.RandomDispatcher.runRandomSwitch();
      chain.RandomChainActivity.runRandomChain();
     }
     String.join(", ", "Hello", "World");
     System.out.println("result");
    }
  
}
