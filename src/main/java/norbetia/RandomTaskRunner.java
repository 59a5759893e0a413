/*
 * Picks one branch with a random selector, then repeats a private sequence of helper calls a
 * random number of times and prints a fixed string at the end. The private sequence loops on a
 * random draw, tries three calls with a two-call fallback on any Exception, and prints 5.0.
 */
package norbetia;

import galtano.ParityActivity;

import poll.PollActivity;

import workflow.ChainActivity;

public class RandomTaskRunner {
    private static void runRandomSequence() {
        // The loop continues while a fresh draw is under 0.633, about 1.72 passes on average.
        while (Math.random() < 0.6328712901593477) {
            app.main.HttpClientHelper.postToUrl("50c183fb-486c-49bc-9796-cde3d9008169");
            PollActivity.nextRandomValue();
            app.demo9.ComputeTask.sumIntegers();
        }

        try {
            app.demo9.RandomWorkflow.runRandomSequence();
            ParityActivity.isEven(-967766008);
            new app.demo9.SubstringTask().runSubstringTask();
        } catch (Exception e) {
            ChainActivity.runRandomChain();
            ChainActivity.runRandomChain();
        }

        double d = Math.abs(-5);
        System.out.println(d);
    }

    public void runRandomTask(String[] params) {
        // The selector spans 97 to 122, so for any draw the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                runRandomSequence();
                runRandomSequence();
                new app.feed.FlagPrinter().printFlag();
                break;
            case 1:
                runRandomSequence();
                new app.screens.HttpPinger().runRandomPings();
                break;
            case 2:
                app.screens.HttpPinger.pingUrlWithWait("722398ec-0271-439a-894e-0b3685d6146d");
                break;
            default:
                app.demo.view.SplitPrinter.printSplitAll();
                new app.main.TaskRunner().runTasks();
        }

        // The limit below 700 is drawn again at every test; each pass runs the sequence twice.
        for (int i = 0; i < (int) (Math.random() * 700); i++) {
            runRandomSequence();
            runRandomSequence();
        }

        System.out.println("dc8f0526-c56b-4fe3-aa87-2180fa81b752");
    }
}
