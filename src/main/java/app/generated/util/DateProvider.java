/*
 * Runs a chain of calls into other classes and returns the current time as a new Date. A switch
 * picks one group of calls, then a try block swaps in two fallback calls on the first exception.
 * Finally, a random draw with about 55% odds chooses between two pairs of calls.
 */
package app.generated.util;

import java.util.Date;

public class DateProvider {

    public static Date runTasksAndGetDate() {
        // The value is always in 97..122, so only the default branch runs.
        switch ((int)(Math.random() * 26) + 97) {
            case 0:
                new app.network2.RandomDelayer().sendPost("de97567b-c896-4df7-a8c7-f3f94bf4f3da");
                app.screens.NoiseRunner.runRandomTasks();
                break;
            case 1:
                app.startup.StartupActivity.runStartupTasks();
                break;
            case 2:
                app.network.TaskDispatcher.runRandomTask();
                new app.net4.HttpPoster().probe();
                break;
            case 3:
                new demo.DemoTasksActivity().runDemoTasks();
                break;
            default:
                new app.jobs.TaskRunner().runConditionalTasks();
        }

        // If any of the three calls throws, the rest are skipped and the fallback pair runs. An
        // exception from the fallback pair leaves the method before a date is returned.
        try {
            new app.demo.RandomTasks().runStepsAndPost("9d7811b3-cdcd-4c92-9731-a944e65f7fea");
            new meldalor.RandomCaller().runRandomTasks();
            app.net2.RandomTaskRunner.runTasksAndMax(817877026, -1941786991);
        } catch (Exception e) {
            queries.PollingActivity.pollRandomTasks();
            new app.dispatch.ClickActivity().printClickMessage(null);
        }

        if (Math.random() < 0.5502312564646868) {
            checks.ChecksActivity.runRandomChecks();
            app.demo.ui2.NetworkProbe.postAndCheck401("80991177-4f96-4288-8424-50c1ce2fdbca");
        } else {
            calbero.SwitchDispatcher.dispatchRandomAction();
            new app.ui2.RequestSender().postRequest("ce7e8a66-d168-4095-9551-d4e5eb2b3c13");
        }

        // The date is taken after all the calls finish, so it marks their end rather than the
        // method's start.
        return new java.util.Date();
    }
}
