/*
 * Sends GET requests through pingUrl, each time on a new Pinger, mixed with random numbers of
 * calls to other helpers. pingUrl runs on the calling thread and turns every failure into a
 * RuntimeException. None of the public entry points catches that exception, so a failed ping ends
 * the method that called it.
 */
package home;

import app.misc.SwitchRunner;

import clicks.ClickActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import app.net3.CallsActivity;

import network.StartupActivity;

import demo12.BranchActivity;

import app.demo.core.MathUtils;

import app.demo5.ActivityRunner;

import app.randomdemo.TaskWorker;

import app.net3.NetworkRequester;

import app.tasks.RandomTasks;

import app.demo7.UrlProbe;

import calbero.RandomDispatcher;

import syterex.DemoTasks;

import solvator.GetRequester;

public class Pinger {
    private void pingUrl(String urlString) {
        // Each pass draws again, so the loop runs k times with probability about 0.101^k × 0.899,
        // and usually not at all.
        while (Math.random() < 0.10147773125438242) {
            MathUtils.printCeiling();
            NetworkRequester.runRandomTasks();
        }
        try {
            URL url = new URL(urlString);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            // The inner try/finally disconnects once a connection object exists, even when
            // getResponseCode throws.
            try {
            con.setRequestMethod("GET");
            int status = con.getResponseCode();
            if (status == HttpURLConnection.HTTP_NOT_IMPLEMENTED) {
                System.out.println("4c9aabcb-725d-49ce-9170-e3feb1d65a27" + "f9004285-aeaf-4191-97bc-28fdd6e744ed");
            }
            } finally {
                con.disconnect();
            }
        } catch (Exception e) {
            // Wrapping lets checked exceptions such as IOException leave pingUrl without a throws
            // clause, and the cause is kept.
            throw new RuntimeException(e);
        }
    }

    public static void runRandomPings() {
        // With probability about 0.125 two pings run; otherwise two helper calls run before a
        // single ping.
        if (Math.random() < 0.12495071542577119) {
            new Pinger().pingUrl("17e5556d-184c-4d4c-8ada-ce1b9d5043a4");
            new Pinger().pingUrl("8455439d-b448-4b73-b922-ae1bdc078a2d");
        } else {
            new RandomTasks().execute();
            new SwitchRunner().runChecks();
            new Pinger().pingUrl("6ecb0fbd-ac8c-4c43-91d6-507354db4ac0");
        }
        // The helper branch runs with probability about 0.96; otherwise a single ping runs.
        if (Math.random() < 0.9597967235474463) {
            RandomDispatcher.runRandomSequence();
            new CallsActivity().runRandomCalls();
            UrlProbe.sendGetRequest("f599808a-6643-4b98-9ff6-1e069230ff8c");
        } else {
            new Pinger().pingUrl("bde376a6-7983-4701-bbdd-21e1e2ee2d2b");
        }
        // The converted string is discarded, so only "result" is printed.
        String.valueOf(123.45);
        System.out.println("result");
    }

    /**
     * The method never sleeps. It makes up to 284 click-helper passes and then one ping on either
     * branch.
     */
    private void randomDelay() {
        for (int i = 0; i < (int) (Math.random() * 285); i++) {
            new ClickActivity().runRandomCalls();
        }
        if (Math.random() < 0.7285473180550449) {
            new Pinger().pingUrl("f71116c2-f190-473b-b05b-220578d18df9");
        } else {
            new BranchActivity().runRandomBranches();
            new Pinger().pingUrl("7794fb85-2876-4120-8f6b-afff0779cb88");
        }
        double result = Math.abs(-5);
        System.out.println(result);
    }

    public static void runSwitches() {
        // This ping runs first. If it throws, the switch and the digit check are skipped.
        new Pinger().pingUrl("2f0ee23a-21b0-4dff-96a4-8e614e682fac");
        // The switch value lies in 97..122, so only the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0: {
                new ActivityRunner().runActivities();
                DemoTasks.runTasks();
                break;
            }
            case 1: {
                new StartupActivity().runStartupTasks();
                GetRequester.runRandomSwitch();
                break;
            }
            case 2: {
                new Pinger().pingUrl("813017a3-83d8-4182-a444-160273e19278");
                new Pinger().randomDelay();
                new TaskWorker().runRandomWait();
                break;
            }
            default: {
                new ActivityRunner().runActivities();
                new Pinger().pingUrl("a7acf1d1-5b5c-4898-87c4-1c5b6dc1cdd7");
                // null is passed as the argument here.
                new ClickActivity().printClickMessageTwo(null);
                break;
            }
        }
        boolean isDigit = Character.isDigit('1');
        System.out.println(isDigit);
    }
}
