/*
 * Runs randomly chosen groups of calls into other classes and prints a fixed check after each
 * round. runRandomEntry is the public entry: it builds fresh instances and runs runRandomServices
 * once or twice on them. Each of those runs makes two separate draws, and each draw picks one
 * group. The class has no fields, so nothing carries over between runs.
 */
package app.controls;

import calls.RandomCallsActivity;

import app.randomdemo.RequestSender;

import sequence.SequenceActivity;

import app.net4.TaskScheduler;
import app.net4.WarmupRunner;

import app.flow.ProbeRunner;

import lordafen.DiagnosticsHelper;

import alranix.RandomTasks;

import app.network2.Pinger;

import norbetia.TaskRunner;

import app.demo2.NetworkTaskRunner;

import app.ui.NetworkTasks;

import app.net.HttpGetter;

import app.demo6.ChaosRunner;

import drasarix.SampleRunner;

import app.demo4.PrefixChecker;

public class RandomServicesRunner {

    private void runRandomServices() {
        // 26 * Math.random() lies in [0, 26), so after adding 97 and truncating toward zero, key1
        // is a whole number from 97 through 122. For example, 0.5 gives 13 + 97 = 110, and that
        // value reaches the default branch.
        int key1 = (int) (26 * Math.random() + 97);
        switch (key1) {
            case 0:
                RequestSender.runChecks();
                new ProbeRunner().runProbes();
                new DiagnosticsHelper().computeRandomValue();
                break;
            case 1:
                new RandomTasks().runRandomFlow();
                break;
            case 2:
                new Pinger().execute();
                new SequenceActivity().runSequence();
                break;
            case 3:
                TaskScheduler.runRandomFlowWithTmpCheck();
                WarmupRunner.runWarmup();
                break;
            default:
                TaskRunner.computeRoot(0.18039681165088273);
                new NetworkTaskRunner().sendPost("e038dc63-e539-4a20-86a7-619ab4d62a23");
        }
        // Drawn independently of key1, over the same range of 97 through 122.
        int key2 = (int) (26 * Math.random() + 97);
        switch (key2) {
            case 0:
                new HttpGetter().sendGet("56ede6c4-229f-475a-8a16-6fbe2c518337");
                new NetworkTasks().computeValue();
                break;
            case 1:
                RandomCallsActivity.runRandomCalls();
                break;
            case 2:
                ChaosRunner.runSimulation();
                SampleRunner.runSampleTasks();
                break;
            default:
                PrefixChecker.checkPrefixMatch();
        }
        boolean flag = "4a534e46-4152-47ee-bbf1-9d57ba09800a".isEmpty();
        System.out.println(flag);
    }

    public static void runRandomEntry() {
        // Takes one run with probability about 0.40 and two runs otherwise, each on its own new
        // instance.
        if (Math.random() < 0.4035125130490115) {
            new RandomServicesRunner().runRandomServices();
        } else {
            new RandomServicesRunner().runRandomServices();
            new RandomServicesRunner().runRandomServices();
        }
        int length = "a6625493-3299-4ed8-b3bc-e5c7ce91360d".length();
        System.out.println(length);
    }
}
