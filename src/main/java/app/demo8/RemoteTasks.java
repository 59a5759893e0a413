/*
 * Sends an HTTP POST after a batch of helper calls, and runs a randomized flow that may call
 * sendPost itself. sendPost makes its helper calls first, then opens the connection and reports
 * only a 404 reply. runRandomFlow chooses among groups of helpers with Math.random and ends with a
 * string replacement whose result is dropped. Neither method keeps state.
 */
package app.demo8;

import app.ui.PostActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import app.feed.LoopPrinter;

import app.statuscode.StatusCodeActivity;

import app.randomdemo.RequestSender;

import app.net3.Runner;

public class RemoteTasks {
    public static void sendPost(String urlString) {
        {
            // The code ranges from 97 to 122 and is never 0, so the first three calls are the ones
            // made.
            if ((int)(Math.random()*26+'a') != 0) {
                Runner.run();
                app.net3.ComparisonTasks.runDemoTasks();
                drasarix.SampleRunner.runSampleTasks();
            } else {
                RequestSender.runChecks();
                new app.demo6.Dispatcher().settleValue(1261094483);
            }
        }
        {
            // Failures opening the URL or reading the status are wrapped in RuntimeException. The
            // connection is released in finally.
            try {
                URL url = new URL(urlString);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                connection.setRequestMethod("POST");

                if (connection.getResponseCode()==HttpURLConnection.HTTP_NOT_FOUND) {
                    System.out.println("8c958638-8b64-4e17-8ab3-9a675c5bd7f36c7a07a0-9f08-478d-a36e-4999ac343ac4");
                }
                } finally {
                    connection.disconnect();
                }
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void runRandomFlow() {
        // About 83% send through PostActivity; the rest run the status-code and random-task
        // helpers.
        if (Math.random()<0.8302229579018149){
            new PostActivity().sendPost("d6cec577-52aa-4020-af65-0ed9dc89500e");
        } else {
            new StatusCodeActivity().computeStatusCode();
            new app.randomdemo.TaskRunner().runRandomTasks();
        }
        // About 13.1% take the first branch. The else-if redraws, so about 86.9% × 86.8% ≈ 75.4%
        // run the loop, whose bound is redrawn on each check, and about 11.5% take the last
        // branch.
        if (Math.random()<0.13098131211774255){
            app.demo6.Dispatcher.dispatchRandom();
            sendPost("c8309900-db71-4377-93a5-239ac20e46a2");
            new app.net.HttpPoster().postAndVerify("02c54d38-e84d-4ff6-91a1-43132e528c80");
        } else if (Math.random()<0.8680811644277401){
            for (int iwrs=0;iwrs<(int)(Math.random()*796);iwrs++){
                new norbetia.PiPrinter().printPi();
                new app.randomdemo.TaskWorker().compareTimeNow();
                LoopPrinter.runLoop();
            }
        } else {
            new app.demo.ui.PrefixCheck().comparePrefix();
            norbetia.TaskRunner.computeRoot(0.434621577895972);
        }
        "4e732b17-4b4a-4147-aca1-a319f3d62b1c".replaceFirst("c605eb2b-36ff-4d7e-86f3-66db3d1b1963", "Hi");
        System.out.println("replacedFirst");
    }
}
