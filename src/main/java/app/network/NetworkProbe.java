/*
 * Runs a chain of randomly chosen helper calls and then sends one HTTP GET to the URL the caller
 * passes in. fetchUrlStatus is the only public entry point. Through its random three-way branch it
 * can repeat runRandomCalls, which reaches randomWalk from both of its if-chains. The class keeps
 * no state, and each new NetworkProbe exists only to reach the private instance method.
 */
package app.network;

import app.values.ValueActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import app.demo6.ChaosRunner;
import app.demo6.NetworkHelper;
import workflow.DemoSequenceActivity;
import app.dispatch.Dispatcher;
import app.dispatch.TempFileChecker;
import app.feed.LoopPrinter;
import app.jobs.JobRunner;
import roots.RootCalculator;
import app.misc.HttpProber;
import lordafen.DemoHelpers;
import app.net.HttpPoster;
import app.tasks.TaskWorker;
import app.ui.NetworkTasks;
import app.ui.ResultChecker;
import app.ui2.RequestSender;
import app.randomdemo.HttpPinger;
import galtano.NoiseHelper;
import solvivel.ServiceRunner;
import app.polling.RandomValueActivity;
import zaldenia.RandomActionRunner;
import zaldenia.ValueLogger;

public class NetworkProbe {
    private static void randomWalk() {
        // Repeats while a fresh draw falls below about 0.135, so it runs zero times with a chance
        // of about 0.865 and about 0.16 times on average.
        while (Math.random() < 0.13525895887444905) {
new ResultChecker().runChecks();
ValueActivity.handleValue(0.6156313265995994);
NoiseHelper.printUuidMatch();
        }
        if (Math.random() < 0.9354912837423468) {
new RandomActionRunner().runRandomAction();
new DemoSequenceActivity().runDemoSequence();
        } else if (Math.random() < 0.4305152321888627) {
            // The bound is redrawn from 0..325 before every pass, and the loop stops at the first
            // draw that is not above i. A draw under 1/326 gives zero passes.
            for (int i = 0; i < (int)(Math.random() * 326); i++) {
new ServiceRunner().run();
RandomValueActivity.nextRandomValue();
            }
        } else {
new JobRunner().runTasks();
NetworkHelper.pingUrl("6d1b35f5-f166-46b6-99e0-32b4c5db2385");
        }
// Math.max on two ints gives 9, which is widened to the double 9.0 and printed as 9.0.
double largest = Math.max(5, 9);
System.out.println(largest);

    }
    private void runRandomCalls() {
        if (Math.random() < 0.37512641034613814) {
NetworkHelper.pingUrl("7e4155f3-9b78-491b-99b8-6307d4618777");
randomWalk();
        } else {
new TempFileChecker().runRandomSwitch();
        }
        if (Math.random() < 0.8532856673312328) {
new app.generator.TaskRunner().runReport();
randomWalk();
        } else if (Math.random() < 0.950888548622005) {
            for (int i = 0; i < (int)(Math.random() * 121); i++) {
new TaskWorker().currentDate();
new TempFileChecker().runRandomSwitch();
            }
        } else {
new RequestSender().postRequest("3d196cdf-7cf4-4096-96bc-424c197eb4c5");
randomWalk();
        }
char charAt = "476008ff-9fc5-471b-a41f-0254b19e2e92".charAt(0);
System.out.println(charAt);

    }
    /**
     * A null or malformed url makes new URL throw. A non-HTTP connection fails the cast, and I/O
     * errors can also occur. All of these are rethrown as RuntimeException, but exceptions from
     * the helper calls before the try are not wrapped.
     */
    public static void fetchUrlStatus(String url) {
        // the switch value lies in 97..122, so only the default branch runs
        switch ((int)(Math.random() * 26 + 97)) {
            case 0:
randomWalk();
            break;
            case 1:
new HttpPoster().postAndVerify("63b545f1-08c8-4527-b63e-28580b2c27ea");
ValueActivity.handleValue(0.5221150796628469);
            break;
            case 2:
new NetworkProbe().runRandomCalls();
ValueLogger.logValue();
NetworkTasks.runTasks();
            break;
            case 3:
ChaosRunner.runSimulation();
LoopPrinter.runLoop();
new NetworkProbe().runRandomCalls();
            break;
            default:
ValueLogger.logValue();
DemoHelpers.printIndexOf();
RootCalculator.computeRoot(0.3797311498018514);
            break;
        }
        // The chances are about 0.734 for the first branch, 0.266 × 0.661 ≈ 0.176 for the loop and
        // about 0.090 for the last branch. The loop is the only route to runRandomCalls, because
        // the numbered switch cases are never reached.
        if (Math.random() < 0.7343003662073099) {
new HttpProber().postUrl("7cad9060-99e5-4147-b04b-44e3f7150974");
DemoHelpers.printIndexOf();
        } else if (Math.random() < 0.6609805091995852) {
            for (int i = 0; i < (int)(Math.random() * 117); i++) {
new NetworkProbe().runRandomCalls();
app.randomdemo.TaskWorker.runRandomSwitchStatic();
            }
        } else {
HttpPinger.runGetRequest("26ca053d-561d-4e70-9fcc-6fa5c5ef7ec8");
Dispatcher.runAll();
        }
try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
try {
connection.setRequestMethod("GET");
// getResponseCode sends the GET and reads the status; only a 500 prints anything.
if (connection.getResponseCode() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
System.out.println("4bdc8af3-720a-453d-813a-ff71c398df675d96ad7d-e8e4-496f-a652-5022f94fd4cf");
}
} finally {
// Runs whether or not the request fails, so the connection is always released.
connection.disconnect();
}
} catch (Exception e) {
            throw new RuntimeException(e);
}

    }
}
