/*
 * Runs a random mix of helper calls through runChain, which picks one of two call groups by
 * chance, then calls runDefault and runLoop and prints 8.0. runTasks calls it once, a random
 * number of times, or once between failWithError and runRandomChain, then prints 10.
 */
package app.main;

import java.util.stream.IntStream;

import app.feed.LoopPrinter;
import errors.ErrorActivity;

import app.polling.RandomValueActivity;

import galtano.NoiseHelper;

import app.demo9.ComputeTask;
import workflow.ChainActivity;
import app.demo9.RandomWorkflow;

import app.demo.view.DefaultActivity;

public class TaskRunner {

  private static void runChain() {
    if (Math.random() < 0.3586147379322492) {
      RandomValueActivity.nextRandomValue();
      NoiseHelper.printUuidMatch();
      new ComputeTask().runBooleanCheck();
    } else {
      RandomWorkflow.runRandomSequence();
      new ErrorActivity().failWithError();
    }

    DefaultActivity.runDefault();
    LoopPrinter.runLoop();

    double pow = Math.pow(2, 3);
    System.out.println(pow);
  }

  public void runTasks() {
    if (Math.random() < 0.5778589135322887) {
      runChain();
    } else {
      // Reached with chance about 0.42 × 0.44 ≈ 0.19.
      if (Math.random() < 0.4383362382668784) {
        // The bound is redrawn on every check: with a first draw of 0.1 the test is i < 37, and a
        // later draw may end the loop sooner.
        for (int i = 0; i < (int) (375.0 * Math.random()); i ++) {
          runChain();
        }
      } else {
        new ErrorActivity().failWithError();
        runChain();
        ChainActivity.runRandomChain();
      }
    }

    long count = IntStream.range(0, 10).count();
    System.out.println(count);
  }
}
