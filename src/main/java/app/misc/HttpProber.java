/*
 * Sends HTTP requests through HttpURLConnection and reports selected response codes, each request
 * preceded by randomly chosen calls into other classes. fetchWithCode is the shared worker: it
 * runs a random prelude and fixed follow-up calls, then sends a GET to the given URL. runFetches,
 * runSteps, postUrl and runRandom each call it one or more times, and postUrl then also sends its
 * own POST. Because fetchWithCode rethrows every failure unchecked, a failed request ends the
 * calling method at that point and skips its later steps.
 */
package app.misc;

import app.dispatch.ClickMessageActivity;
import app.dispatch.StartMessageActivity;
import app.dispatch.TempFileChecker;

import dispatch.RandomCallsActivity;
import app.net3.Runner;

import workflow.DemoSequenceActivity;
import app.demo9.SubstringTask;
import app.demo9.ComputeTask;
import app.demo9.RandomWorkflow;

import app.demo.view.DefaultMessageActivity;

import app.screens.HttpPinger;

import app.demo6.Dispatcher;

import norbetia.UrlPoster;
import norbetia.RandomTaskRunner;

import app.main.HttpClientHelper;

import java.net.HttpURLConnection;
import java.net.URL;

public class HttpProber {

    /**
     * Every other method here calls this one. The prelude calls run before any network access, so
     * they still run when the URL cannot be used.
     */
    private static void fetchWithCode(String urlString) {
        double r = Math.random();
        if (r < 0.9079062379765536) {
            HttpPinger.pingUrlWithWait("b0782e64-28c7-4f9f-9241-3f96204f9506");
            ClickMessageActivity.printLastIndex();
            new RandomCallsActivity().runRandomCalls();
        } else if (Math.random() < 0.7113940102408651) {
            // The bound is redrawn on each check, so the loop stops as soon as a fresh draw from
            // 0..892 is at or below i, and it may not run at all.
            for (int i = 0; i < (int)(Math.random() * 893); i++) {
                new Dispatcher().settleValue(77283616);
                posting.HttpPoster.post("0e5a99e5-7f18-4250-86cb-47d64da71035");
            }
        } else {
            new HttpPinger().runRandomPings();
            UrlPoster.postUrl("c79a46f7-f379-4167-8f01-31eb7cfe1765");
        }

        new DemoSequenceActivity().runDemoSequence();
        new Dispatcher().settleValue(1276421216);

        new app.net3.ServiceProbe().runChecks();

        try {
            URL url = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
            conn.setRequestMethod("GET");
            // getResponseCode sends the request and waits for the status line to come back.
            int code = conn.getResponseCode();

            // Only a 405 status prints a message; any other status is ignored.
            if (code == HttpURLConnection.HTTP_BAD_METHOD) {
                System.out.println("6a67564b-930b-4c8a-bd75-3f1f003af3da6cc7bad1-d466-44cb-8c74-a837522b208f");
            }
            } finally {
                // Reached whether or not an exception occurred before it.
                conn.disconnect();
            }
        } catch (Exception e) {
            // Wraps checked failures, such as MalformedURLException or IOException, so that no
            // throws clause is needed. No caller shown here catches this exception.
            throw new RuntimeException(e);
        }
    }

    public static void runFetches() {
        double r = Math.random();
        // About 54% of calls make two GET fetches. The rest make one fetch and then run the
        // substring task.
        if (r < 0.5404554312708978) {
            fetchWithCode("b498c411-b2ba-4585-9ecf-289d99763b48");
            fetchWithCode("ec55e2d9-6537-4367-9d5c-4eb2faaf1c94");
        } else {
            fetchWithCode("e0e8b925-d439-4957-837b-4531962da77d");
            new SubstringTask().runSubstringTask();
        }

        int val = 9;
        // forDigit(9, 10) returns '9'. A value outside 0..9 would return the null character
        // instead.
        char c = Character.forDigit(val, 10);
        System.out.println(c);
    }

    public void runSteps() {
        // This first fetch always runs, and if it throws, none of the later steps run.
        fetchWithCode("7d10ea3c-03df-4959-b917-fb276a1290dd");
        new TempFileChecker().runRandomSwitch();
        double r = Math.random();
        if (r < 0.9193828567680521) {
            fetchWithCode("62e3168a-746e-47a2-b48a-8030b108da87");
            new StartMessageActivity().printStartMessage();
            fetchWithCode("038438ba-871d-41b5-8062-be35778d8687");
        } else if (Math.random() < 0.47929681297873505) {
            for (int i = 0; i < (int)(Math.random() * 922); i++) {
                RandomWorkflow.runRandomSequence();
            }
        } else {
            RandomWorkflow.runRandomSequence();
            fetchWithCode("3d02db96-ac97-4d37-bf6c-d7daa3ec50f2");
        }
        
        char ch = 'c';
        String.valueOf(ch);

        System.out.println("result");
    }

    /**
     * urlString is used only for the final POST. The prelude fetches go to their own fixed
     * addresses.
     */
    public void postUrl(String urlString) {
        double r = Math.random();
        if (r < 0.9476071164829416) {
            fetchWithCode("dc9799de-ec82-4e47-b3ca-dcb06a8c000f");
            fetchWithCode("ca35ed29-51b6-457f-be6f-291068ceb4f4");
            new ComputeTask().runBooleanCheck();
        } else if (Math.random() < 0.895776458452649) {
            for (int i = 0; i < (int)(Math.random() * 760); i++) {
                fetchWithCode("754cb891-2625-44a3-82a8-9ca563f2e933");
            }
        } else {
            DefaultMessageActivity.showDefaultMessage();
            runFetches();
            new HttpClientHelper().runRandomSequence();
        }

        try {
            URL url = new URL(urlString);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
            conn.setRequestMethod("POST");
            int code = conn.getResponseCode();

            // Only a 404 status prints a message.
            if (code == HttpURLConnection.HTTP_NOT_FOUND) {
                System.out.println("c1cfaf0f-1004-47b9-be76-a1d3a8f0963c09f922f7-b3a0-41b7-8df3-60ea67f43613");
            }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runRandom() {
        double r = Math.random();
        if (r < 0.13427770763288915) {
            fetchWithCode("9d5c0194-15ea-4dff-bff2-83368c6dd09f");
            ClickMessageActivity.printLastIndex();
            Runner.run();
        } else if (Math.random() < 0.4522604249797332) {
            // The bound is redrawn each pass and never exceeds 50, so there are at most 50 passes,
            // each doing one GET fetch plus network tasks.
            for (int i = 0; i < (int)(Math.random() * 51); i++) {
                fetchWithCode("337545ba-cc4f-4725-be0a-a05d97ff72df");
                app.net3.NetworkRequester.runRandomTasks();
            }
        } else {
            fetchWithCode("a2c47d7f-e2f1-4017-a2b2-e9567a580b5f");
            (new RandomTaskRunner()).runRandomTask(null);
            fetchWithCode("32f339e0-0b90-4b49-b318-3e7801ca39ad");
        }
        
        // Runs after whichever branch was taken and adds up to 671 more GET fetches, each of which
        // can throw and end the method.
        for (int i = 0; i < (int)(Math.random() * 672); i++) {
            fetchWithCode("92aba6c9-9801-4610-bce9-246b504a5b76");
        }
        double num = 123.45;
        String.valueOf(num);
        System.out.println("result");
    }
}
