/*
 * Makes one random choice between two groups of calls into other packages, then an independent
 * choice between two more groups, and then prints a boolean.
 */
package solvator;

public class RandomActionRunner {
    public static void runRandomActions() {
        // This branch is taken with probability about 0.9995, so the else group runs about once in
        // two thousand calls.
        if (Math.random() < 0.9995142913357442) {
            app.demo6.RemoteFetcher.logResult();
            app.net.HttpPoster.postRequest("9b7fdef0-7677-48c4-9525-d81bd3bd1caf");
        } else {
            app.requests.RequestActivity.postRequest("bea67bf9-5210-4f79-9abf-6b3bc6001fc9");
            new app.generated.ui.TaskRunner().runAll();
            new app.misc.HttpProber().runSteps();
        }
        if (Math.random() < 0.48277061099162866) {
            new app.tasks.ResultActivity().printResult();
            new app.ui2.RangePrinter().run();
        } else {
            app.demo6.Launcher.runStartup();
            new app.misc.SwitchRunner().runSwitch();
        }
        // The literal has characters, so isEmpty returns false and false is printed.
        boolean r = "1288c57b-e6c6-4d73-9dc1-96bdaf793d1c".isEmpty();
        System.out.println(r);
    }

}
