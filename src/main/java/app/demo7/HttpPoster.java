/*
 * Runs one of three randomly chosen helper groups, then a fixed chain of helper calls with a
 * fallback pair on any exception. It finally sends a POST with no body to u and prints a fixed
 * marker on a 403 reply. Failures of the POST step, including a malformed u, reach the caller
 * wrapped in RuntimeException, and exceptions from the first random group are not caught at all.
 */
package app.demo7;

import app.actions.ActionActivity;

import app.ui2.BooleanPrinter;

import app.demo.ui2.PostSender;
import app.demo.ui2.RandomDispatcher;

import workflow.DemoSequenceActivity;

import app.network.SplitDemo;

import app.extra.RandomActions;

import app.generated.ui.StringDemo;

import app.loops.LoopDemo;
import app.demo.ui.PrefixCheck;

import app.main.HttpClientHelper;

import app.net3.ComparisonTasks;

import valralia.MathProbe;

import zaldenia.RandomActionRunner;

import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPoster {

    public static void postToUrl(String u) {
        // The else-if draws anew, so the three groups run with chances of about 0.145, 0.855 ×
        // 0.510 ≈ 0.436 and 0.855 × 0.490 ≈ 0.419.
        if (Math.random() < 0.14469967509620807) {
            RandomDispatcher.runRandomSwitch();
            PostSender.sendPost("2be051b1-e9a5-436c-a292-a28b2659a82b");
        } else if (Math.random() < 0.5098468368857738) {
            // the bound is drawn anew on every pass
            for (int i = 0; i < (int) (Math.random() * 909); i++) {
                ComparisonTasks.runDemoTasks();
            }
        } else {
            RandomActions.runRandomActions();
            PrefixCheck pc = new PrefixCheck();
            pc.comparePrefix();
        }
        // The chain stops at the first call that throws any Exception and runs the fallback pair
        // in place of the remaining calls. An exception from the fallback itself escapes the
        // method before the POST.
        try {
            StringDemo sd = new StringDemo();
            sd.showLastIndexOf();
            ActionActivity h = new ActionActivity();
            h.performAction();
            HttpClientHelper.postToUrl("aeabb576-66cf-477a-b4c2-277c4f90d933");
            DemoSequenceActivity c = new DemoSequenceActivity();
            c.runDemoSequence();
            LoopDemo sd2 = new LoopDemo();
            sd2.runLoopDemo();
            RandomActionRunner ra2 = new RandomActionRunner();
            ra2.runRandomAction();
            MathProbe.runAll();
            RandomActionRunner ra3 = new RandomActionRunner();
            ra3.runRandomAction();
        } catch (Exception ex3) {
            BooleanPrinter.printBooleanTrue();
            SplitDemo sd3 = new SplitDemo();
            sd3.runSplitDemo();
        }
        try {
            URL url = new URL(u);
            HttpURLConnection c2 = (HttpURLConnection) url.openConnection();
            // The inner finally disconnects even when setting the method or reading the status
            // throws; the outer catch then wraps that exception.
            try {
            c2.setRequestMethod("POST");
            // getResponseCode connects and sends the request when needed, then blocks for the
            // status line. It returns -1 when the reply is not valid HTTP.
            int code = c2.getResponseCode();
            if (code == HttpURLConnection.HTTP_FORBIDDEN) {
                System.out.println("6e9dc049-818f-43cb-8269-a557dd65fb611a4ea2f6-a4a4-47b0-9a1a-83c0a768bcd1");
            }
            } finally {
                c2.disconnect();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
