/*
 * Runs chains of calls into helpers across the app, with each branch and loop length picked by
 * Math.random() draws against fixed thresholds. runRandomFlow is the entry GeneratedViewsActivity
 * uses and ends by printing cos(0); runRandomLoop repeats network and noise calls, then takes a
 * switch on a fixed-range value.
 */
package alranix;

import app.tasks.ResultActivity;

import demo.DemoTasksActivity;

import app.demo4.UrlFetcher;
import app.demo4.HttpPoster;

import lordafen.DiagnosticsHelper;

import app.net2.SwitchTaskRunner;

import solvator.RandomActionRunner;

public class RandomTasks {
    public void runRandomFlow() {
        // About 83.7 percent of calls run the guarded tasks and post once; of the rest, about 69
        // percent run the loop and the remainder run the demo and dispatcher path.
        if (Math.random() < 0.8369509928225866) {
            HttpPoster httpPoster1 = new app.demo4.HttpPoster();
            httpPoster1.runGuardedTasks();

            posting.HttpPoster.post("28a4ba3a-777e-49f2-871f-1ff8c5ac7e3a");
        } else if (Math.random() < 0.6939936556825852) {
            // The bound is redrawn on every test, so the pass count is always below 83 and often
            // zero.
            for (int i = 0; i < (int) (Math.random() * 83); i++) {
                RandomActionRunner.runRandomActions();

                norbetia.UrlPoster.postUrl("f0c985d9-45fa-47c9-a802-290345b47f66");

                DiagnosticsHelper helper = new lordafen.DiagnosticsHelper();
                helper.computeRandomValue();
            }
        } else {
            DemoTasksActivity.runDemoTasks();

            app.demo6.Dispatcher dispatcher = new app.demo6.Dispatcher();
            dispatcher.settleValue(-2098124057);

            ResultActivity resultActivity = new ResultActivity();
            resultActivity.printResult();
        }
        // cos(0) is 1.0, so every call prints 1.0.
        double x = 0.0;
        x = Math.cos(x);
        System.out.println(x);
    }

    public static void runRandomLoop() {
        // The bound is redrawn each test, so there are fewer than 162 passes.
        for (int i = 0; i < (int) (Math.random() * 162); i++) {
            app.ui.NetworkTasks.runTasks();
            galtano.NoiseHelper.printUuidMatch();
        }

        // The value is 97 to 122, so the default branch runs.
        int randomCode = (int) (Math.random() * 26 + 97);
        switch (randomCode) {
            case 0:
                UrlFetcher.runRandomTasks();

                SwitchTaskRunner switchTaskRunner = new SwitchTaskRunner();
                switchTaskRunner.runSwitchTasks();

                app.ui.NetworkTasks networkTasks = new app.ui.NetworkTasks();
                networkTasks.fetchPage("42650e4d-239a-4e56-bc77-78fc0191d3df");
                break;
            case 1:
                app.jobs.TaskRunner taskRunner = new app.jobs.TaskRunner();
                taskRunner.runConditionalTasks();

                startup.StartupActivity.launchStartupTasks();
                break;
            default:
                app.ui2.TaskRunner anotherTaskRunner = new app.ui2.TaskRunner();
                anotherTaskRunner.runAll();

                valralia.MathProbe.runRegex();
                break;
        }
        Integer.toOctalString(8);
        System.out.println("result");
    }
}
