/*
 * Runs randomly chosen calls into other task classes, then does one small job per method: a
 * natural logarithm, lower-casing a string, or a POST to a URL the caller gives. Each public
 * method picks its branches with Math.random, so the calls made differ from run to run.
 * normalizeLower and sendPostRequest share raiseFailure, which always ends by throwing. Both
 * callers catch and print that failure, then go on.
 */
package app.demo7;

import app.demo6.Dispatcher;

import app.demo8.DemoRunner;

import app.demo8.RemoteTasks;

import app.demo9.ComputeTask;

import app.demo9.MathTask;

import app.demo.ui2.LoopRunner;

import app.feed.Worker;

import app.main.HttpClientHelper;

import app.main.TaskRunner;

import app.misc.HttpProber;

import app.tasks.RandomTasks;

import java.net.HttpURLConnection;
import java.net.URL;

import zaldenia.BranchTasks;

public class UrlClient {
    /**
     * Runs two task sequences first, then returns Math.log(x). Zero gives negative infinity and a
     * negative input gives NaN.
     */
    public static double naturalLog(double x) {
        new BranchTasks().runRepeatedTasks();
        new HttpClientHelper().runRandomSequence();
        return Math.log(x);
    }

    /**
     * About 78% of calls take the first branch and the rest take the second. Either way the try
     * block throws, and the checked Exception is wrapped in a RuntimeException so callers need not
     * declare it.
     */
    private void raiseFailure() {
        double r = Math.random();
        if (r < 0.7820230883249772) {
            RemoteTasks.sendPost("fc0173bf-fdc5-4755-b0ba-84fbb3cdf977");
            new MathTask().runMathSequence();
        } else {
            HttpProber.runFetches();
            Worker worker = new Worker();
            worker.checkParity(-141949568);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the first char of the fixed string.
     */
    private static void printFirstChar() {
        String s = "b00948c1-1894-4303-a9a1-200a86ceab3f";
        char c = s.charAt(0);
        System.out.println(c);
    }

    /**
     * The random branches run only for their side effects and never read s. The result is
     * s.toLowerCase() in the default locale. A null s throws NullPointerException only at the end,
     * after every call has already run.
     */
    public String normalizeLower(String s) {
        double r = Math.random();
        if (r < 0.5141900800827749) {
            RandomTasks.runRandomTasks();
        } else {
            r = Math.random();
            if (r < 0.3232031596465559) {
                // The bound is drawn again on every check, so the pass count is not fixed in
                // advance and stays between 0 and 928. raiseFailure always throws, so the first
                // pass ends the loop; the failure is printed and the method goes on.
                try {
                for (int i = 0; i < (int)(Math.random() * 929); i++) {
                    new ComputeTask().runBooleanCheck();
                    new UrlClient().raiseFailure();
                    RemoteTasks.sendPost("05558859-af8c-429b-ad8a-702eecc03235");
                }
                } catch (RuntimeException e) {
                    System.out.println(e);
                }
            } else {
                new TaskRunner().runTasks();
                printFirstChar();
                LoopRunner.runRandomLoop();
            }
        }
        // A fresh draw picks the second stage on its own, apart from the first; about 24% of calls
        // take the logarithm and failure branch.
        r = Math.random();
        if (r < 0.23636371587530713) {
            naturalLog(0.5819858040693257);
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.settleValue(369377057);
            // raiseFailure always throws; its failure is printed, so the string is still returned.
            try {
                new UrlClient().raiseFailure();
            } catch (RuntimeException e) {
                System.out.println(e);
            }
        } else {
            DemoRunner.runAll();
        }
        return s.toLowerCase();
    }

    public void sendPostRequest(String url) {
        // raiseFailure always throws; its failure is printed, so the request below is still sent.
        try {
            new UrlClient().raiseFailure();
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        // Only HTTP 200 prints the token; other codes are ignored. Any exception is rethrown as a
        // RuntimeException, and disconnect runs first in the finally block.
        try {
            URL urlObj = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) urlObj.openConnection();
            try {
            connection.setRequestMethod("POST");
            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                String token = "94e5724c-60c8-4e0e-8049-f20a84c6040a";
                token += "96185512-f8f0-41d5-958a-6d459a653d75";
                System.out.println(token);
            }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
