/*
 * Runs helper routines from other packages in randomly chosen mixes, then prints a fixed boolean;
 * the class holds no state, and neither method takes input or returns a value. runMixedTasks also
 * makes two fixed calls before its switch and repeats one helper call a random number of times
 * afterwards.
 */
package app.network;

import norbetia.PiPrinter;

import tasks.RandomTasksActivity;

import galtano.OctalPrinter;

import app.demo3.HttpPoster;

import app.dispatch.StatusActivity;

import app.misc.BranchRunner;

import app.net3.Runner;

import app.randomdemo.RequestSender;

import app.ui.CallHelper;

import app.ui.NetworkTasks;

import app.ui.PostActivity;

import app.ui.dynamicviews.RandomTaskRunner;

import app.ui2.FileChecker;

import app.screens.NoiseRunner;

import app.tasks.TaskViewsActivity;

import solvivel.ServiceRunner;

import app.startup.StartupActivity;

import solvator.GetRequester;

public class TaskDispatcher {
    public static void runRandomTask() {
        // Math.random() is in [0, 1), so after the cast the key is 97 to 122 (0.5 gives 110); no
        // numbered case matches, and the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                OctalPrinter.printOctalResult();
                break;
            case 1:
                CallHelper.runStartup();
                HttpPoster.runStartup();
                new RandomTasksActivity().printResult();
                break;
            case 2:
                new StatusActivity().logStatus();
                break;
            case 3:
                Runner.run();
                RandomTaskRunner.runRandomTasks();
                break;
            case 4:
                FileChecker.checkTmpExists(); 
                break;
            default:
                Runner.run();
                new CallHelper().runDigitLoop();
                RandomTasksActivity.runRandomTasks();
        }
        // Both strings are fixed, so every call prints the same value.
        String id = "068e4906-e8ff-4596-befb-6d5c85375c25";
        boolean endsWith = id.endsWith("World");      
        System.out.println(endsWith);
    }
    public static void runMixedTasks() {
        ServiceRunner.fetchUrl("191fd4f1-c849-4120-b684-f87eddca1620");
        new PostActivity().sendPost("cb700ce7-4a9d-4da8-bdaf-00a94710fadf");
        // The key again falls in 97 to 122, so only the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                NoiseRunner.runRandomTasks();
                GetRequester.runRandomSwitch();
                break;
            case 1:
                TaskViewsActivity.runRandomLoop();
                StartupActivity.launchStartupTasks();
                new NetworkTasks().fetchPage("029b3bb9-5fbf-42fc-9b34-a92b59563e15");
                break;
            case 2:
                new CallHelper().runDigitLoop();
                new HttpPoster().runSequence();
                BranchRunner.loopCalls();
                break;
            default:
                new PiPrinter().printPi();
        }      
        // The bound is redrawn at each test, so the loop stops the first time i reaches a new draw
        // of 0 to 959, possibly before any pass.
        for (int i = 0; i < (int) (Math.random() * 960); i++) {
            RequestSender.runChecks();
        } 
        boolean lowerCase = Character.isLowerCase('a');
        System.out.println(lowerCase);
    }
}
