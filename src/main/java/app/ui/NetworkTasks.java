/*
 * Groups helpers that run switches of calls into other packages and then make HTTP GET requests.
 * runRandomTasks sits at the centre: its switches always land on default, and it always ends by
 * throwing a RuntimeException. fetchStatus and fetchPage catch that exception and still send their
 * GET requests, and computeValue catches it and falls back to other calls. runTasks never reaches
 * it.
 */
package app.ui;

import posts.TasksActivity;

import loops.LoopActivity;

import printing.PrintActivity;

import files.ClickActivity;

import app.runner.TaskRunner;

import java.net.HttpURLConnection;
import java.net.URL;

import app.net3.Runner;

public class NetworkTasks {
    private static void runRandomTasks() {
    // The expression yields 97 to 122: a random draw times 26, plus 97, truncated. Cases 0 to 2
    // therefore never match and only the default branch runs; the same holds for the second
    // switch.
    switch ((int) (Math.random() * 26 + 97)) {
      case 0:new LoopActivity().runRandomLoop();
        break;
      case 1:new TasksActivity().printResult();
(new ClickActivity()).handleClick(null);
        break;
      case 2:new app.misc.SwitchRunner().runSwitch();
app.demo9.RandomWorkflow.runRandomSequence();
(new app.dispatch.TempFileChecker()).runRandomSwitch();
        break;
      default:new app.misc.HttpProber().runSteps();
new taskform.TaskRunner().runTasks();
    }
    switch ((int) (Math.random() * 26 + 97)) {
      case 0:app.misc.IndexReporter.printIndexOf();
norbetia.UrlPoster.postUrl("137ffdfd-b992-4ea1-8f99-2c6dcfbf71ba");
        break;
      case 1:PrintActivity.printFalse();
        break;
      case 2:upload.HttpPoster.post("24d84cfd-780a-47dd-a625-951420e303b3");
upload.HttpPoster.post("d5434466-3f2f-4341-b247-9a73091428f3");
        break;
      default:new app.net.HttpGetter().sendGet("e9734b90-0226-4978-9743-b47bb9f1c787");
app.net3.Starter.start();
new app.demo9.MathTask().runMathSequence();
    }
    // Always throws by wrapping a checked Exception in a RuntimeException, so the method never
    // returns normally.
    try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}
  }
  /**
   * This switch also yields 97 to 122, so only printOctalResult runs and runRandomTasks is not
   * reached. The method then prints false, as the two literals differ.
   */
  public static void runTasks() {
  switch ((int) (Math.random() * 26 + 97)) {
    case 0:NetworkTasks.runRandomTasks();
      break;
    case 1:NetworkTasks.runRandomTasks();
new app.net.HttpPoster().postAndVerify("16321ae9-b58b-4f8c-bc84-f035db03c3f4");
      break;
    default:galtano.OctalPrinter.printOctalResult();
  }
  boolean result = "6d8db2e7-2c19-4f85-99e2-98ea8d949eda".equals("Hello, GPT-4!");
System.out.println(result);
}
  /**
   * Sends one GET to urlString and prints a fixed line on a 500 response; a failed request is
   * wrapped in a RuntimeException.
   */
  public static void fetchStatus(String urlString) {
    // The default branch always runs, and its first runRandomTasks call always throws; the
    // failure ends the switch and is printed, and the request below is still made.
    try {
    switch ((int) (Math.random() * 26 + 97)) {
      case 0:NetworkTasks.runRandomTasks();
NetworkTasks.runRandomTasks();
        break;
      case 1:new LoopActivity().runSequence();
new TaskRunner().runAll();
        break;
      case 2:NetworkTasks.runRandomTasks();
        break;
      case 3:NetworkTasks.runRandomTasks();
        break;
      case 4:NetworkTasks.runRandomTasks();
new LoopActivity().runSequence();
        break;
      default:NetworkTasks.runRandomTasks();
NetworkTasks.runRandomTasks();
NetworkTasks.runRandomTasks();
    }
    } catch (RuntimeException e) {
      System.out.println(e);
    }
    try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
            connection.setRequestMethod("GET");
            
    if (connection.getResponseCode() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
      System.out.println("d83dbe52-2358-42e3-9388-6b2b1f55bd08ce7a66cd-7746-4b43-82e4-b53361728de9");
    }

            } finally {
                // Reached only after openConnection has succeeded, since the connection is created
                // inside the outer try.
                connection.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
  /**
   * Returns the same fixed square root on each call, unless a fallback call throws. The first
   * runRandomTasks call throws, the three calls after it are skipped, and the three fallback calls
   * run before the return.
   */
  public double computeValue() {
  try {
  NetworkTasks.runRandomTasks();
new app.demo6.Dispatcher().settleValue(-1996576716);
Runner.run();
  NetworkTasks.runRandomTasks();
} catch (Exception e) {
  app.net3.ServiceProbe.probeStatus("0b9fe404-c9de-4ef1-806e-d71d94dbc676");
new app.demo9.SubstringTask().runSubstringTask();
app.misc.IndexReporter.printIndexOf();
}
return Math.sqrt(0.6579066389825831);
  }
  /**
   * About 10.7% of calls run the simulation. Of the other 89.3%, about 21.4% run the loop (roughly
   * 19.1% of all calls), and the rest, about 70.2%, call fetchQuietly. The GET below follows
   * unless one of those calls throws.
   */
  public void fetchPage(String urlString) {
  if (Math.random() < 0.10736935518132396) {
    app.demo6.ChaosRunner.runSimulation();
  } else {
    if (Math.random() < 0.21399464318657613) {
      // If the first bound drawn is above zero, the first runRandomTasks call throws and ends
      // the loop; the failure is printed and the request below is still made.
      try {
      // The bound is drawn afresh, from 0 to 26, on every test.
      for (int i = 0; i < (int) (Math.random() * 27); i++) {
  NetworkTasks.runRandomTasks();
app.misc.HttpProber.runRandom();
}
      } catch (RuntimeException e) {
        System.out.println(e);
      }
    } else {
      app.demo6.RemoteFetcher.fetchQuietly("3d9e1a12-8de6-49a7-8a45-ed028a158a69");
    }
  }
  // Declared outside the try so the finally block can disconnect it. It stays null if URL parsing
  // or openConnection fails, and the null check covers that case.
  HttpURLConnection connection = null;
  try {
            URL url = new URL(urlString);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            
    // Prints a fixed line only on a 200 OK response.
    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
      System.out.println("8c5ee62d-5849-47ae-a31b-beb015bab341ccaf7a88-baea-4bd7-8ee3-06f2ca1f70f4");
    }
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
}
}
