/*
 * Runs helper batches: runRandomTasks makes two fixed calls, a loop of random length and a switch,
 * and runBatchTasks repeats three calls a random number of times.
 */
package screens;

public class TaskRunner {
  public void runRandomTasks() {
    app.misc.MathHelper.computeSqrt();;
    app.misc.MathHelper.computeSqrt();
    for (int i = 0; i < (int)(Math.random()*285); i++) {
      new app.demo3.TimingChecker().checkClock();
      new app.demo.ui2.TaskRunner().computeRandomValue();
    }
    // The value lies in 97 through 122, so none of cases 0 to 2 matches and only the default
    // branch runs.
    int value = (int)(Math.random()*(122-97+1)+97);
    switch(value) {
      case 0:
        new app.ui.ResultChecker().runChecks();;
        parity.ParityActivity.isEven(293882826);
        break;
      case 1:
        new samples.SampleActivity().runDemo();
        app.net4.TaskScheduler.runRandomFlow();
        break;
      case 2:
        new app.net.HttpPoster().splitAndPrint();;
        app.net3.ComparisonTasks.runDemoTasks();;
        break;
      default:
        home.Pinger.runRandomPings();;
        break;
    }
    // The string holds no comma, so split returns a single element, the whole string, printed as a
    // one-item list.
    String[] parts = "39074d68-0119-423c-a03a-ff49055d053f".split(",", 2);
    System.out.println(java.util.Arrays.asList(parts));
  }
  public static void runBatchTasks() {
    for (int i = 0; i < (int)(Math.random()*746); i++) {
      new app.runners.TaskRunner().compareAndLog(388427145, 1975572026);;
      home.Pinger.runRandomPings();;
      new checks.TaskRunner().runChecks();;
    }
    String message = String.format("Hello, %s!", "World");
    System.out.println("result");
  }
}
