/*
 * Runs one group of calls into other classes, chosen by a switch on a random number, then prints
 * the sum of a fixed list of integers.
 */
package app.randomdemo;

import java.util.Arrays;

import app.dispatch.TempFileChecker;
import app.feed.LoopPrinter;
import app.ui.MathHelper;
import app.ui.NetworkTasks;
import norbetia.RandomTaskRunner;
import app.demo6.Dispatcher;
import app.net3.ComparisonTasks;
import app.net3.NetworkRequester;
import app.polling.RandomValueActivity;
import workflow.DemoSequenceActivity;
import app.demo9.RandomWorkflow;

public class TaskRunner {

    /**
     * Uses a switch.
     */
    public void runRandomTasks()
    {
        // Math.random() is in [0, 1), so 97 + r * 26 lies in [97, 123) and the cast truncates it
        // to 97..122; r = 0.5 gives 110. No value in that range matches cases 0 to 4, so the
        // default branch is the one that runs.
        switch ((int)(97 + Math.random() * 26)) {
            case 0:
                NetworkTasks.runTasks();
                MathHelper.averageRange();
                break;
            case 1:
                LoopPrinter.runLoop();
                break;
            case 2:
                ComparisonTasks.runDemoTasks();
                new DemoSequenceActivity().runDemoSequence();
                break;
            case 3:
                new NetworkTasks().computeValue();
                RandomWorkflow.runRandomSequence();
                break;
            case 4:
                Dispatcher.dispatchRandom();
                new RandomTaskRunner().runRandomTask(null);
                new TaskRunner2().runSafely();
                break;
            default:
                NetworkRequester.runRandomTasks();
                new TempFileChecker().runRandomSwitch();
                RandomValueActivity.nextRandomValue();
        }
        int sum = 0;
        // Adds 1 through 5 in order, so 15 is printed.
        for(Integer value : Arrays.asList(1, 2, 3, 4, 5)) {
            sum = sum + value;
        }
        System.out.println(sum);
    }
}
