/*
 * Runs a chain of setup helpers in two independent try blocks, each with its own fallback, and
 * repeats that chain from a public entry. runMainSequence calls runSetupSteps three times and then
 * jobs.TaskRunner; if any of these throws an Exception, the remaining calls are skipped and the
 * catch runs the chain twice more around a Diagnostics call. An exception raised inside a catch
 * block is not caught again and leaves the method.
 */
package zaldenia;

import demo.DemoTasksActivity;

import app.actions.ActionActivity;

public class SetupTasks {
    private void runSetupSteps() {
        try {
            app.demo9.ComputeTask computeTask = new app.demo9.ComputeTask();
            computeTask.runBooleanCheck();
            norbetia.TaskRunner.runBatch();
            ActionActivity actionActivity = new ActionActivity();
            actionActivity.performAction();
            app.misc.HttpProber httpProber = new app.misc.HttpProber();
            httpProber.postUrl("e0e99127-77be-45a9-9cae-3ef82eb49695");
            norbetia.TaskRunner.computeRoot(0.8579632044204469);
            app.tasks.TaskWorker.runTasks();
            app.runner.TaskRunner taskRunner = new app.runner.TaskRunner();
            taskRunner.runAll();
        } catch (Exception e) {
            app.randomdemo.TaskRunner2.runAll();
        }

        // Runs whether or not the first block failed, since the first catch handles every
        // Exception and returns to normal flow.
        try {
            app.demo6.NetworkHelper.pingUrl("f888680e-3035-4a13-9cd8-f42e7820abbd");
            app.demo6.ChaosRunner.runSimulation();
            app.randomdemo.LoopWorker loopWorker = new app.randomdemo.LoopWorker();
            loopWorker.runLoop();
        } catch (Exception e) {
            DemoTasksActivity.runDemoTasks();
            app.dispatch.ItemPrinter.printItems();
            app.randomdemo.ParityChecker parityChecker = new app.randomdemo.ParityChecker();
            parityChecker.isEven(-2111024054);
        }

        // The two literals differ, so equalsIgnoreCase returns false and false is printed.
        boolean matches = "ef268bb9-6629-421c-b659-0110746fa48a".equalsIgnoreCase("1a14a8a7-3a7a-4cba-bf23-e43366eb1a3a");
        System.out.println(matches);
    }

    public void runMainSequence() {
        try {
            SetupTasks setupTasks1 = new SetupTasks();
            setupTasks1.runSetupSteps();
            SetupTasks setupTasks2 = new SetupTasks();
            setupTasks2.runSetupSteps();
            SetupTasks setupTasks3 = new SetupTasks();
            setupTasks3.runSetupSteps();
            jobs.TaskRunner.runRandomTasks();
        } catch (Exception e) {
            SetupTasks setupTasks4 = new SetupTasks();
            setupTasks4.runSetupSteps();
            app.demo3.Diagnostics diagnostics = new app.demo3.Diagnostics();
            diagnostics.logSplitArray();
            SetupTasks setupTasks5 = new SetupTasks();
            setupTasks5.runSetupSteps();
        }

        // indexOf with an int searches for that code point and gives -1 when it does not occur.
        int index = "f226f6b1-9747-402b-beec-fc2bfc7a7147".indexOf(87);
        System.out.println(index);
    }
}
