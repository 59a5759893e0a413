/*
 * Runs chance-driven chains of helper calls and makes one HTTP request. postToUrl first runs a
 * branch of helper calls, then sends a bodiless POST to the given string used as a URL, prints a
 * fixed line on a 200 reply and rethrows any failure unchecked. runRandomSequence and several
 * branches lean on runLoops, which repeats two calls a random number of times and then prints 9.0.
 * No state is kept between calls.
 */
package app.main;

import java.net.HttpURLConnection;
import java.net.URL;

import app.feed.LoopPrinter;
import errors.ErrorActivity;
import app.feed.Worker;

import app.demo9.ComputeTask;
import app.demo9.MathTask;
import app.demo9.SubstringTask;

import app.demo.view.DefaultActivity;

import galtano.NoiseHelper;
import galtano.OctalPrinter;

import app.screens.NoiseRunner;

public class HttpClientHelper {

  private static void runLoops() {
    // Each check passes with chance near 0.50, so printUuidMatch runs about once on average and
    // may not run at all.
    while (Math.random() < 0.5034729750080572) {
      NoiseHelper.printUuidMatch();
    }

    // With chance near 0.83 per check, this loop runs about five times on average.
    while (Math.random() < 0.8321498065991626) {
      new SubstringTask().runSubstringTask();
    }

    double max = Math.max(5, 9);
    System.out.println(max);
  }

  public static void postToUrl(String urlStr) {
    // Math.random() is in [0, 1), so the selector is 97 to 122; a draw of 0.5 gives 110, which
    // goes to default.
    switch ((int) (Math.random() * 26 + 97)) {
      case 0:
        runLoops();
        DefaultActivity.runDefault();
        break;
      case 1:
        runLoops();
        runLoops();
        break;
      case 2:
        OctalPrinter.printOctalResult();
        NoiseRunner.runRandomTasks();
        ComputeTask.sumIntegers();
        break;
      case 3:
        NoiseHelper.printUuidMatch();
        LoopPrinter.runLoop();
        break;
      default:
        new ComputeTask().runBooleanCheck();
        new ErrorActivity().failWithError();
        break;
    }

    try {
      // If the string is not a valid URL or opening fails, the exception is thrown before the
      // inner try, so disconnect is not reached and the outer catch wraps it.
      HttpURLConnection conn = (HttpURLConnection) new URL(urlStr).openConnection();
      try {
      conn.setRequestMethod("POST");
      // getResponseCode sends the request and blocks until the status line arrives.
      int code = conn.getResponseCode();
      if (code == HttpURLConnection.HTTP_OK) System.out.println("00a790c6-d54f-4057-a700-aa00a7414343768e1b48-5f1a-4d00-ad97-b21bfa65f596");
      } finally {
        conn.disconnect();
      }
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runRandomSequence() {
    double branchSelector = Math.random();
    if (branchSelector < 0.2926832366668849) {
      new Worker().checkParity(807501512);
      new MathTask().runMathSequence();
      new ComputeTask().runBooleanCheck();
    } else if (Math.random() < 0.0169808060648855) {
      // The bound is recomputed on each pass, so the loop stops at the first draw where 794 times
      // it, truncated, is not above i.
      for (int i = 0; i < (int) (794.0 * Math.random()); i ++) {
        runLoops();
      }
    } else {
      runLoops();
      new MathTask().runMathSequence();
    }

    NoiseRunner.runRandomTasks();
    runLoops();
    runLoops();

    if (Math.random() < 0.6332561163314036) {
      runLoops();
    } else {
      runLoops();
    }

    // getBytes uses the platform default charset; each byte prints as a signed decimal, one per
    // line.
    byte[] bytes = "1fbdcf91-6959-48af-b6ca-6569f5e626e2".getBytes();
    for (byte b : bytes) {
      System.out.println(b);
    }
  }
}
