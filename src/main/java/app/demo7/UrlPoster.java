/*
 * Sends POST requests to URLs the caller gives, after running randomly picked calls into other
 * task classes. runRandomActions is the shared helper: it picks one of three branches, then prints
 * 0. sendPostAndCheck and dispatchAndPost call it one or more times. Each then opens a connection,
 * sends a POST, prints a token on one status code (404 or 401) and disconnects.
 */
package app.demo7;

import dispatch.LastIndexActivity;

import app.demo.ui.StringDemo;

import checks.ServerCheckActivity;

import app.demo9.RandomWorkflow;

import generator.RootActivity;

import app.misc.HttpProber;

import app.net.HttpPoster;

import app.network.DelayedWorkRunner;

import app.network.NetworkProbe;

import app.network.SplitDemo;

import app.tasks.RandomTasks;

import app.tasks.TaskWorker;

import app.ui.NetworkTasks;

import solvivel.ServiceRunner;

import app.ids.IdCollectorActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.stream.IntStream;

import solvator.GetRequester;

import solvator.RandomNumberSource;

import app.demo9.MathTask;

import zaldenia.NetworkHelper;

public class UrlPoster {
    /**
     * About 68% of calls take the first branch. Of the other 32%, about 18% enter the loop, about
     * 5.9% overall. The remaining 25.9% run the third branch.
     */
    private static void runRandomActions() {
        double r = Math.random();
        if (r < 0.6814347753169312) {
            TaskWorker.runTasks();
            LastIndexActivity.printLastIndex();
        } else {
            r = Math.random();
            if (r < 0.18432550394977376) {
                // Math.random is called again at each condition test, so the loop can stop early,
                // and it never makes more than 970 passes.
                for (int i = 0; i < (int)(Math.random() * 971); i++) {
                    new SplitDemo().runSplitDemo();
                    RandomWorkflow.runRandomSequence();
                }
            } else {
                RandomNumberSource.generateRandomInt();
                new StringDemo().runLoopDemo();
                ServerCheckActivity act = new ServerCheckActivity();
                act.postServerCheck("c3e56d52-bb0a-4325-9e87-745e4006baaf");
            }
        }
        // min over 0 to 9 is always present and equals 0, so printIndex always prints 0.
        IntStream.range(0, 10).min().ifPresent(i -> printIndex(i));
    }

    private static void printIndex(int i) {
        System.out.println(i);
    }

    /**
     * If the first helper call or RandomTasks throws an Exception, the helper runs once more as a
     * fallback, and any exception from that fallback propagates. Next, about 8.7% of calls run the
     * helper twice, and the rest run it once plus the delayed work.
     */
    public static void sendPostAndCheck(String url) {
        try {
            runRandomActions();
            RandomTasks randomTasks = new RandomTasks();
            randomTasks.execute();
        } catch (Exception e) {
            runRandomActions();
        }
        double r = Math.random();
        if (r < 0.08667780118978963) {
            runRandomActions();
            runRandomActions();
        } else {
            runRandomActions();
            new DelayedWorkRunner().runDelayedWork();
        }
        try {
            URL urlObj = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) urlObj.openConnection();
            try {
            connection.setRequestMethod("POST");
            int responseCode = connection.getResponseCode();
            // Only a 404 response prints the token; 200 and every other code do nothing.
            if (responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
                String token = "4e8ff67c-5a75-4cab-ac22-90";
                token += "7096470e8986dedb4d-eaa0-467c-96a7-973db55b22b7";
                System.out.println(token);
            }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            // Disconnect has already run in the inner finally before this wrap.
            throw new RuntimeException(e);
        }
    }

    public static void dispatchAndPost(String url) {
        // The switch value lies between 97 and 122, so only the default branch is reached.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0 -> {
                NetworkProbe.fetchUrlStatus("64ff4100-3dc7-42b9-b797-6bb6eb8e5850");
                runRandomActions();
                runRandomActions();
            }
            case 1 -> {
                runRandomActions();
                runRandomActions();
            }
            case 2 -> NetworkTasks.runTasks();
            case 3 -> {
                IdCollectorActivity collector = new IdCollectorActivity();
                collector.collectIds();
                HttpProber.runRandom();
                HttpPoster hp = new HttpPoster();
                hp.postAndVerify("2efbf223-cf06-4e1f-be3b-4f45c52d8cf0");
            }
            case 4 -> GetRequester.runRandomSwitch();
            default -> {
                ServiceRunner.fetchUrl("f15ab4fb-ffb2-4a26-a151-cbc76be8a618");
                runRandomActions();
            }
        }
        // This draw is apart from the switch: about 21% run the math sequence and the helper, and
        // the rest compute a root and send a post.
        double r = Math.random();
        if (r < 0.20971642346497854) {
            MathTask mt = new MathTask();
            mt.runMathSequence();
            runRandomActions();
        } else {
            RootActivity.computeRoot(0.7838133814158803);
            NetworkHelper.sendPostRequest("fcb8735c-9b0b-4b98-b581-5d187ab28247");
        }
        try {
            URL urlObj = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) urlObj.openConnection();
            try {
            connection.setRequestMethod("POST");
            int responseCode = connection.getResponseCode();
            // Only 401 prints the token.
            if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                String token = "d3c67903-eb12-4f2e-b866-943fde21acbd";
                token += "507e07d3-37ac-447f-a039-9ca742c1ea27";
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
