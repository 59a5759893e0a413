/*
 * Runs random workloads and POST requests. runSyncCycle picks branches with Math.random and calls
 * sendPostChecked once or a random number of times. It then runs a fixed block, and an exception
 * there leads to a fallback of checks and two more posts. Last, it compares the clock with a start
 * time. sendPostChecked runs its own random side calls, then sends a POST and prints a token only
 * on HTTP 201. runLoopedTasks stands apart and only repeats job and work steps.
 */
package app.sync;

import app.chain.SplitActivity;

import app.demo2.RangeSumActivity;

import casing.UpperCaseDemo;

import app.demo.ui2.LoopRunner;

import app.jobs.JobWorker;

import app.ui.PostActivity;

import startup.StartupActivity;

import branches.BranchActivity;

import posting.ValueComparer;

import app.net2.CheckRunner;

import app.tasks.TaskWorker;

import java.net.HttpURLConnection;
import java.net.URL;

import app.work.WorkActivity;

import melvalor.WorkRunner;

import zaldenia.NetworkHelper;

import zaldenia.RandomDispatcher;

import app.demo9.ComputeTask;

import solvator.GetRequester;

import app.demo.core.MathUtils;

public class SyncRunner {
    public void runLoopedTasks() {

        // Each pass goes on with probability about 0.65, so the pass count is geometric with a
        // mean near 0.65/0.35, about 1.87.
        while (Math.random() < 0.6512478920903927) {
            JobWorker worker = new JobWorker();
            String someTask = "c8c27c3c-d8c0-47ba-93dd-7311425c3478";
            worker.process(someTask);
            TaskWorker w2 = new TaskWorker();
            w2.runWork();
        }

        for (int i = 0; i < (int)(Math.random() * 371); i++) {
            WorkActivity.runStep();
        }
        // 'A' is upper case, so this always prints true.
        char argGen = 'A';
        boolean result = Character.isUpperCase(argGen);
        System.out.println(result);
    }

    /**
     * About 18% of calls post the fixed data through NetworkHelper; the rest run a loop and a
     * comparison. Connection failures are rethrown unchecked after disconnect.
     */
    private void sendPostChecked(String url) {
        double r = Math.random();
        if (r < 0.1849837671436676) {
            String data = "68946bd8-83c9-476f-96e4-53e197456f6c";
            NetworkHelper.sendPostRequest(data);
        } else {
            LoopRunner.runRandomLoop();
            ValueComparer runner = new ValueComparer();
            runner.compareAndLog(-58329196, 137586100);
        }
        try {
            URL urlObj = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) urlObj.openConnection();
            try {
                connection.setRequestMethod("POST");
                int responseCode = connection.getResponseCode();
                // Only 201 Created prints the token; 200 and every other code print nothing.
                if (responseCode == HttpURLConnection.HTTP_CREATED) {
                    String token = "f41fde01-b86b-4d6e-94b2-6d2cbb40c029";
                    token += "4d4191c9-6a88-4d31-8261-4e5526be56cb";
                    System.out.println(token);
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runSyncCycle() {
        double r = Math.random();
        // First stage: about 41% take the dispatch branch. Of the other 59%, about 54% loop,
        // roughly 32% overall. The remaining 27% post once and run WorkRunner.
        if (r < 0.40604693106988454) {
            RandomDispatcher.dispatchRandom();
            UpperCaseDemo.showUpperCase();
            ComputeTask ct = new ComputeTask();
            ct.runBooleanCheck();
        } else {
            r = Math.random();
            if (r < 0.5407697516440289) {
                for (int i = 0; i < (int)(Math.random() * 526); i++) {
                    SyncRunner runner = new SyncRunner();
                    String url = "da58113f-8ebd-4414-99c3-753c9ec2a7d0";
                    runner.sendPostChecked(url);
                }
            } else {
                SyncRunner runner = new SyncRunner();
                String url = "5c3297a7-f717-4701-9e08-ddcaf1d0b456";
                runner.sendPostChecked(url);
                WorkRunner workRunner = new WorkRunner();
                workRunner.runAll();
            }
        }
        r = Math.random();
        // The second stage is drawn anew. About 3.2% print the range sum and start the startup
        // tasks. Of the rest, about 45%, roughly 44% overall, loop and post through both
        // sendPostChecked and PostActivity.
        if (r < 0.03238304723558971) {
            RangeSumActivity.printRangeSum();
            StartupActivity.launchStartupTasks();
        } else {
            r = Math.random();
            if (r < 0.4515141867854485) {
                for (int i = 0; i < (int)(Math.random() * 939); i++) {
                    SyncRunner runner = new SyncRunner();
                    String url = "4e423ea2-d1f7-4f8f-aed5-193c4fe2c8cc";
                    runner.sendPostChecked(url);
                    PostActivity postActivity = new PostActivity();
                    String data = "38754d06-f1ce-4e0c-9b58-0426b09c07b6";
                    postActivity.sendPost(data);
                }
            } else {
                SyncRunner runner = new SyncRunner();
                String url = "36a50501-fa18-4e2d-a83a-eae737d0e638";
                runner.sendPostChecked(url);
                String getUrl = "5ba80884-4323-48aa-b59e-afeb8fbe4dc6";
                GetRequester.sendGetRequest(getUrl);
            }
        }
        // An Exception anywhere in this block skips the calls after it, and the catch runs checks
        // and two more posts. An exception thrown inside the catch goes on to the caller.
        try {
            MathUtils.printCeiling();
            String data = "642d5f54-9e8c-48f8-b8d4-db226f34fe94";
            NetworkHelper.sendPostRequest(data);
            SplitActivity splitActivity = new SplitActivity();
            splitActivity.splitAndPrint();
            BranchActivity.runRandomBranches();
            String url = "5c8ff2cd-98da-4acf-aac6-84eeb3b7ca4f";
            SyncRunner runner = new SyncRunner();
            runner.sendPostChecked(url);
        } catch (Exception e) {
            CheckRunner runner = new CheckRunner();
            runner.runChecks();
            SyncRunner r2 = new SyncRunner();
            String url = "6d7437ec-b382-4d14-8b0f-5027910c2533";
            r2.sendPostChecked(url);
            SyncRunner r3 = new SyncRunner();
            String url2 = "c37bc448-efd3-4087-b4aa-d090924d46e4";
            r3.sendPostChecked(url2);
        }
        // The clock is read again for each comparison, so the branches test separate readings. The
        // first branch needs the clock to move back, and the second needs both readings in the
        // same millisecond.
        final long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("3cdd35ad-12c4-4a7a-abb3-b1b5a57b72db");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("00ffc1bb-8059-47ad-bbf2-fec0fe042b97");
        } else {
            System.out.println("c60867db-7de0-4acf-a856-317e3033a71c");
        }
    }
}
