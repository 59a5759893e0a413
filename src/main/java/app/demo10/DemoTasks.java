/*
 * Two static entry points chain calls into helpers elsewhere in the app. runStartupTasks runs four
 * calls in order, switching to a fallback on the first Exception, then prints "result".
 * runMathDemo repeats three calls while a random draw stays below about 0.0102, runs two more
 * calls, and prints 2 cubed, 8.0.
 */
package app.demo10;

public class DemoTasks {

    public static void runStartupTasks() {
        try {
            app.polling.RandomValueActivity.nextRandomValue();
            new app.ui.NetworkTasks().fetchPage("725906bb-de4e-494f-8dec-1a2859735a3c");
            new randomtasks.TaskActivity().runTask();
            app.checks.StartupChecksActivity.runStartupChecks();
        } catch (Exception e) {
            app.branches.RandomBranchesActivity.runRandomBranches();
        }

        Integer.toOctalString(8);
        System.out.println("result");
    }

    public static void runMathDemo() {
        while (Math.random() < 0.010191678402435844) {
            parity.ParityActivity.isEvenAfterWork(-644904545);
            valralia.MathProbe.runAll();
            upload.HttpPoster.sendPost("e7e8ab33-4acc-4222-9f7c-410bc7717d71");
        }

        new app.net2.GetRequester().sendGet("d0cbfd74-2ada-44d5-914d-e2a0bcd2c0eb");
        screens.TaskRunner.runBatchTasks();

        double pow = Math.pow(2.0, 3.0);
        System.out.println(pow);
    }

}
