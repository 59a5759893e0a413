/*
 * Groups helper calls around one private fallback routine and offers a GET request that reports a
 * 401 reply. runFallbackSequence runs a fixed list of helpers and, if any throws an Exception,
 * runs two alternatives in place of the rest. runStartupSequence and sendGetRequest both call it
 * several times, the count depending on random draws and on whether earlier steps threw. None of
 * the methods keep state between calls.
 */
package zaldenia;

import core.CoreActivity;

import app.output.OutputActivity;

import app.dispatch.DispatchActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import status.StatusActivity;

import app.net3.CallsActivity;

import galtano.OctalPrinter;
import app.randomdemo.TaskWorker;

public class TaskRunner {
    private static void runFallbackSequence() {
        try {
            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
            StatusActivity statusActivity = new StatusActivity();
            statusActivity.computeStatusCode();
            OutputActivity.printFalse();
            OctalPrinter.printOctalResult();
            app.misc.BranchRunner.loopCalls();
            CallsActivity callsActivity = new CallsActivity();
            callsActivity.runRandomCalls();
            TaskWorker taskWorker = new TaskWorker();
            taskWorker.compareTimeNow();
        } catch (Exception e) {
            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
            app.misc.SwitchRunner switchRunner = new app.misc.SwitchRunner();
            switchRunner.runChecks();
        }

        char charValue = 'c';
        String stringValue = String.valueOf(charValue);
        System.out.println("result");
    }

    public static void runStartupSequence() {
        try {
            CoreActivity coreActivity = new CoreActivity();
            coreActivity.printResult();
        } catch (Exception e) {
            runFallbackSequence();
            runFallbackSequence();
            runFallbackSequence();
        }

        // The else-if draws again, giving about 0.783 for one fallback plus LoopPrinter, about
        // 0.217 × 0.260 ≈ 0.056 for the loop, and about 0.217 × 0.740 ≈ 0.160 for three fallbacks.
        if (Math.random() < 0.783379916448885) {
            runFallbackSequence();
            app.feed.LoopPrinter.runLoop();
        } else if (Math.random() < 0.25957900305962034) {
            // The bound is redrawn every check, so the loop may run zero passes; each pass calls
            // the fallback twice.
            for (int i = 0; i < (int) (Math.random() * 432); i++) {
                runFallbackSequence();
                runFallbackSequence();
            }
        } else {
            runFallbackSequence();
            runFallbackSequence();
            runFallbackSequence();
        }

        // The literal contains no letter o, so lastIndexOf returns -1 and -1 is printed.
        int intValue = "7568d374-54aa-4071-aa5e-635a47ff3ec7".lastIndexOf("o");
        System.out.println(intValue);
    }

    public void sendGetRequest(String urlString) {
        // About 13% of calls take the dispatch branch with a null argument and one fallback; the
        // rest run the fallback twice.
        if (Math.random() < 0.13048562435768685) {
            DispatchActivity dispatchActivity = new DispatchActivity();
            dispatchActivity.process(null);
            runFallbackSequence();
        } else {
            runFallbackSequence();
            runFallbackSequence();
        }

        try {
            runFallbackSequence();
            runFallbackSequence();
            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
        } catch (Exception e) {
            runFallbackSequence();
            CoreActivity.runRandomTasks();
            DispatchActivity dispatchActivity = new DispatchActivity();
            dispatchActivity.process(null);
        }

        try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
            connection.setRequestMethod("GET");

            // getResponseCode sends the request; only a 401 status prints the literal, and every
            // other status prints nothing.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                System.out.println("3e11a0f7-15c7-469e-ba18-3be8deeec6f5be100451-b710-4927-bbda-575f6aae598c");
            }

            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Every failure, including a malformed URL, is rethrown unchecked, after the finally
            // block has closed any opened connection.
            throw new RuntimeException(e);
        }
    }
}
