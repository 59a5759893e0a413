/*
 * Runs randomly weighted groups of helper calls and prints fixed text. runRepeatedTasks, the only
 * public method, pings and runs flows a random number of times, then keeps alternating
 * runRandomBranch and runSafeChecks while fresh draws stay under a threshold. runSafeChecks wraps
 * a wait and three branch runs in a try whose catch posts through UrlPoster and runs one more
 * branch. The class has no fields, so the new instances it creates behave like the current one.
 */
package zaldenia;

import flows.FlowActivity;
import core.CoreActivity;

import app.output.OutputActivity;

import errors.ErrorActivity;

import norbetia.UrlPoster;
import app.demo6.ChaosRunner;
import app.feed.TokenUtils;
import app.flow.RandomRunner;
import app.randomdemo.HttpPinger;
import app.randomdemo.TaskWorker;

public class BranchTasks {
    private void runRandomBranch() {
        // Chooses RandomRunner.runRandomBatch about 92% of the time and ChaosRunner.runSimulation
        // otherwise.
        if (Math.random() < 0.9241244196349879) {
            RandomRunner.runRandomBatch();
        } else {
            ChaosRunner.runSimulation();
        }

        // Only about 2% of calls reach ErrorActivity.failWithError; the other 98% run the core,
        // task and network helpers instead.
        if (Math.random() < 0.020619241895586615) {
            app.net3.ComparisonTasks comparisonTasks = new app.net3.ComparisonTasks();
            comparisonTasks.compareStrings();
            app.misc.MathHelper mathHelper = new app.misc.MathHelper();
            mathHelper.logOf(0.34934945732186884);
            ErrorActivity errorActivity = new ErrorActivity();
            errorActivity.failWithError();
        } else {
            CoreActivity coreActivity = new CoreActivity();
            coreActivity.printResult();
            app.tasks.TaskRunner taskRunner = new app.tasks.TaskRunner();
            taskRunner.runRandomSequence();
            app.ui.NetworkTasks.runTasks();
        }

        long longValue = 10;
        String binaryString = Long.toBinaryString(longValue);
        System.out.println("result");
    }

    private void runSafeChecks() {
        try {
            TaskWorker taskWorker = new TaskWorker();
            taskWorker.runRandomWait();
            BranchTasks branchTasks1 = new BranchTasks();
            branchTasks1.runRandomBranch();
            BranchTasks branchTasks2 = new BranchTasks();
            branchTasks2.runRandomBranch();
            OutputActivity.printFalse();
            BranchTasks branchTasks3 = new BranchTasks();
            branchTasks3.runRandomBranch();
        } catch (Exception e) {
            UrlPoster.postUrl("4e8dd418-e91c-4215-8b11-6308d997bf4c");
            BranchTasks branchTasks4 = new BranchTasks();
            branchTasks4.runRandomBranch();
        }

        char character = '1';
        boolean isDigit = Character.isDigit(character);
        System.out.println(isDigit);
    }

    public void runRepeatedTasks() {
        // The bound is redrawn before each pass, so pass i+1 happens only if a new draw is at
        // least (i+1)/347, and the loop usually ends well before 347 passes.
        for (int i = 0; i < (int) (Math.random() * 347); i++) {
            HttpPinger.runGetRequest("e4fa052f-d9fa-4cc1-b454-4766ae7441ca");
            TokenUtils.isEven(-146503178);
            FlowActivity flowActivity = new FlowActivity();
            flowActivity.runRandomFlow();
        }

        // Continues while each draw is below about 0.750, averaging 0.750 / 0.250 ≈ 3 passes;
        // every pass runs one branch and one safe-check round, which itself runs up to four more
        // branches.
        while (Math.random() < 0.7498540495158424) {
            BranchTasks branchTasks = new BranchTasks();
            branchTasks.runRandomBranch();
            BranchTasks safeTasks = new BranchTasks();
            safeTasks.runSafeChecks();
        }

        " 6559337c-9fd6-4af9-9d90-c32454fe3b95! ".trim();
        System.out.println("str");
    }
}
