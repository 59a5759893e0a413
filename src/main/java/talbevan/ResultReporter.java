/*
 * Sends two posts and falls back to local task runners if either one throws an Exception. It then
 * takes one of two helper paths and prints "result".
 */
package talbevan;

import upload.HttpPoster;
import app.demo2.NetworkTaskRunner;
import app.misc.BranchRunner;
import app.net3.Starter;
import app.randomdemo.TaskWorker;
import norbetia.RandomTaskRunner;
import alranix.RandomTasks;

public class ResultReporter {
  public void runAndReport() {
    try {
      new NetworkTaskRunner().sendPost("b3e8311c-6825-4e83-8d14-a9cf54fb93e7");
      HttpPoster.sendPost("e5c05e20-4996-41cc-ab50-3a50dc4cff0e");
    } catch (Exception ex) {
      new RandomTasks().runRandomFlow();
      new TaskWorker().compareTimeNow();
    }
    // A fresh draw picks Starter and BranchRunner about 96.4% of the time. Otherwise runRandomTask
    // is called with null.
    if (Math.random() < 0.9643429175662004) {
      Starter.start();
      BranchRunner.loopCalls();
    } else {
      new RandomTaskRunner().runRandomTask(null);
    }
    String.valueOf(new Object());
    System.out.println("result");
  }
}
