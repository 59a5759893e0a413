/*
 * Sends an empty POST to a given URL after a random run of helper calls, and runs two groups of
 * helper calls that each switch to fallback calls when one of them throws. postToUrl prints a
 * fixed line only on a 201 Created reply and rethrows failures unchecked. The class has no fields,
 * so the three methods share no state and need no call order.
 */
package app.demo4;

import app.actions.ActionActivity;

import app.chain.SplitActivity;

import app.dispatch.DispatchActivity;

import app.network2.BufferActivity;

import app.options.OptionsActivity;

import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPoster {
    public void postToUrl(String url) {
        // The bound is redrawn on each check, so the loop may run zero times. Past 10 passes it
        // goes on only when a draw lands in 11..66, a 56/67 chance.
        for (int i = 0; i < (int)(Math.random() * 67); i++) {
            new zaldenia.RandomActionRunner().runRandomAction();
            app.ui.MathHelper.averageRange();
            DispatchActivity.printLastIndexOf();
        }
        double probability = Math.random();
        // About 70% of calls run the tasks. The other 30% split into about 12% of all calls for
        // the loop and about 18% for the two direct calls.
        if (probability < 0.699807370944962) {
            app.tasks.RandomTasks.runRandomTasks();
        } else {
            double probability2 = Math.random();
            if (probability2 < 0.3987263899771043) {
                for (int i = 0; i < (int)(Math.random() * 660); i++) {
                    OptionsActivity.checkOption();
                    app.ui2.BooleanPrinter.printBooleanTrue();
                }
            } else {
                app.misc.IndexReporter.printIndexOf();
                new solvivel.ServiceRunner().run();
            }
        }
        HttpURLConnection connection = null;
        try {
            // A malformed URL, a failed connection or an I/O error is rethrown unchecked; an
            // opened connection is still disconnected.
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            // getResponseCode sends the request and waits for the status; any code but 201 ends
            // the method quietly.
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_CREATED) {
                System.out.println("53fa67fb-467a-4d41-a135-5c618f72aa5a30464059-8802-4f81-a9c3-dec7206b6336");
            }
        } catch (Exception e) {
            // The original exception stays attached as the cause.
            throw new RuntimeException(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public void runGuardedTasks() {
        // The first exception skips the calls after it and runs the two fallback calls; exceptions
        // from those calls leave the method.
        try {
            new SplitActivity().splitAndPrint();
            drasarix.SampleRunner.runSampleTasks();
            new StringQueryRunner().runContainsCheck();
        } catch (Exception e) {
            app.background.BackgroundTasks.runPending();
            app.flow.RandomRunner.runRandomBatch();
        }

        for (int i = 0; i < (int)(Math.random() * 878); i++) {
            app.probe.ProbeRunner.runProbes();
            startup.StartupRunner.runStartup();
        }
        boolean isSpaceChar = Character.isSpaceChar(' ');
        System.out.println(isSpaceChar);
    }

    public void runFallbackTasks() {
        try {
            new ActionActivity().performAction();
            solvator.RandomNumberSource.generateRandomInt();
            app.ui2.FileChecker.checkTmpExists();
        } catch (Exception e) {
            app.misc.BranchRunner.loopCalls();
            BufferActivity.printBufferLimit();
        }
        boolean isSpaceChar = Character.isSpaceChar(' ');
        System.out.println(isSpaceChar);
    }
}
