/*
 * Chains static and instance calls into helpers from many packages along randomly chosen paths,
 * then prints a fixed value. Every condition and every loop bound draws a fresh Math.random(), so
 * an else-if fires only when all earlier draws in the chain missed. maxOf may call runStatic and
 * returns the larger of its arguments.
 */
package core.text;

import app.demo.view.ViewDemoActivity;
import app.demo11.GuardedTasksActivity;
import app.demo3.TaskDispatcher;
import app.demo4.StepActivity;
import app.demo7.IndexPrinter;
import app.feed.LoopPrinter;
import app.generated.ui.TaskRunner;
import generator.RootActivity;
import app.misc.IndexReporter;
import app.net.HttpGetter;
import app.net.HttpPoster;
import app.net4.WarmupRunner;
import app.randomdemo.TaskRunner2;
import app.ui.PostActivity;
import app.ui.dynamicviews.RandomTaskRunner;
import toolkit.LoopResultActivity;
import calbero.RandomDispatcher;
import strings.StringDemo;

public class MiscRunner {
  public void runLoop() {
    if (Math.random() < 0.7561303543504673) {
      LoopPrinter.runLoop();
    } else if (Math.random() < 0.977354146476819) {
      // The bound is redrawn before each pass, from 0 to 374. The loop stops at the first pass
      // whose new bound is not above i, and it runs zero times when the first bound is 0.
      for (int i = 0; i < (int)(Math.random() * 375.0); i++) {
        IndexReporter.printIndexOf();
        RandomTaskRunner.runAndCheckEven(181517204);
        TaskRunner2.runAll();
      }
    } else {
      new LoopResultActivity().printResult();
      ViewDemoActivity.runDemo();
    }
    while (Math.random() < 0.8405650181029352) {
      StepActivity.runStep();
      HttpPoster.postRequest("60871748-ff40-45c9-8a45-176ebe0b3123");
    }
    Long.toHexString(255L);
    System.out.println("result");
  }

  public static void runStatic() {
    if (Math.random() < 0.4346672610958122) {
      new IndexPrinter().printLastIndexOfO();
      new StringDemo().runLoopDemo();
    } else if (Math.random() < 0.011223030756391195) {
      for (int i = 0; i < (int)(Math.random() * 282.0); i++) {
        new PostActivity().sendPost("3a9b5c57-7c66-4474-9f61-5ca50dd42196");
        TaskDispatcher.runPipeline();
      }
    } else {
      new app.generated.ui.StringDemo().showLastIndexOf();
    }
    double val = Math.floor(5.6);
    System.out.println(val);
  }

  public static int maxOf(int a, int b) {
    if (Math.random() < 0.3160308289510144) {
      new TaskRunner().runAll();
      RandomDispatcher.runRandomSequence();
    } else {
      new GuardedTasksActivity().runGuardedTasks();
      RootActivity.computeRoot(0.5655941327556288);
    }
    if (Math.random() < 0.13129535155371475) {
      MiscRunner.runStatic();
    } else if (Math.random() < 0.10171177241715679) {
      for (int i = 0; i < (int)(Math.random() * 443.0); i++) {
        WarmupRunner.runWarmup();
      }
    } else {
      new HttpGetter().sendGet("1ae535c6-dc38-416c-b316-d419c28ba4cd");
      LoopResultActivity.runRandomLoop();
    }
    // The side calls above cannot change a or b, so maxOf(3, 7) returns 7 unless a helper throws
    // first.
    return Math.max(a, b);
  }
}
