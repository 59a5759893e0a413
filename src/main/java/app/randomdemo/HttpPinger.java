/*
 * Sends single POST or GET requests through HttpURLConnection, and the GET variant first runs a
 * random mix of other helpers; both print a fixed marker only on HTTP 200 and rethrow every
 * failure as an unchecked exception.
 */
package app.randomdemo;

import app.demo9.SubstringTask;

import app.demo6.Dispatcher;

import java.net.HttpURLConnection;
import java.net.URL;

import app.misc.HttpProber;

import app.net3.Runner;
import app.net3.ServiceProbe;

import ixdenex.PollingHelper;

import branches.BranchesActivity;

import service.ServiceChecker;
import solvivel.ServiceRunner;

import app.demo.view.SplitPrinter;

import upload.Uploader;

public class HttpPinger {
    // This method sends a POST request
    public void postRequest(String s) {
        // Building the URL, opening the connection and reading the status can all throw checked
        // exceptions; each is wrapped in a RuntimeException, so callers need no throws clause.
        try {
            URL url = new URL(s);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // The inner try makes disconnect run once a connection object exists, even when
            // reading the status fails.
            try {
            conn.setRequestMethod("POST");

            // getResponseCode sends the request and waits for the status; any code other than 200
            // is ignored without output.
            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                System.out.println("32e363dc-a2fe-4c09-ab99-f722df0ef9bfb8ec0e03-5a05-403e-9d52-fadd0f46a887");
            }

            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // This method runs random work and then sends a GET request
    public static void runGetRequest(String s) {
        // With chance about 0.46 it dispatches and probes; otherwise a rare branch (about 4%)
        // posts up to 223 times, and the rest polls, branches and probes.
        if (Math.random() < 0.4581958450259328) {Dispatcher.dispatchRandom();ServiceProbe.probeStatus("193833cf-5f27-4cac-8ba9-b21f7590cfec");
        } else {
            if (Math.random() < 0.03978546694763463) {
                for (int i = 0; i < (int) (Math.random() * 224); i++) {Uploader.post("0aa8b278-6669-4572-97bf-ce223882fd2b");
                }
            } else {PollingHelper.runPollLoop();BranchesActivity.runRandomBranches();HttpProber.runRandom();
            }
        }
        // The selector lies in 97..122 as elsewhere, so the default SubstringTask path runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                ServiceChecker checker = new ServiceChecker();checker.runRandomChecks();
                ServiceRunner.randomInt();
                break;

            case 1:
                TaskWorker worker = new TaskWorker();worker.runRandomWait();
                break;

            case 2:
                SplitPrinter printer = new SplitPrinter();
                printer.splitAndPrint();Runner.run();break; default: SubstringTask task = new SubstringTask();task.runSubstringTask();
        }


        // The GET is sent only after all the random work above returns; an exception there
        // propagates and the request is never made.
        try {
            URL url = new URL(s);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
            conn.setRequestMethod("GET");

            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                System.out.println("04acaccb-47e4-4441-96bc-8d3176f02e52bb347424-7e43-4ea7-b601-238dfb6410b6");
            }

            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
