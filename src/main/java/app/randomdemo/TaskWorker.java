/*
 * Holds four independent routines that choose, repeat or skip calls into other classes using fresh
 * Math.random() draws or system clock readings, then print a value. They share no state and need
 * no call order.
 */
package app.randomdemo;

import app.dispatch.ItemPrinter;
import app.main.HttpClientHelper;
import app.misc.BranchRunner;
import app.net.HttpPoster;
import app.ui.MathHelper;
import app.ui.NetworkTasks;
import app.demo.ui3.NumberPrinter;
import randomflow.RandomFlowActivity;
import randomflow.RandomLoopActivity;
import flows.RandomPostsActivity;
import app.demo6.RemoteFetcher;
import app.screens.NoiseRunner;
import solvivel.ServiceRunner;
import app.demo.view.SplitPrinter;
import app.demo3.TimingChecker;
import workflow.DemoSequenceActivity;
import app.demo9.RandomWorkflow;
import app.demo9.SubstringTask;

import java.util.Arrays;

import app.polling.RandomValueActivity;

public class TaskWorker {

    public void runRandomWait()
    {
        // The else branch runs with probability about 0.027 (1 - 0.9732).
        if(Math.random() < 0.9731530759131217) {
            NoiseRunner.runRandomTasks();
        } else {
            home.MathHelper.computeRoot();
            new ServiceRunner().run();
            HttpPoster.postRequest("6f5c879a-1b73-45b5-8e53-4c46214b5be8");
        }
        // A new number is drawn on each test, so passes continue while draws stay below about
        // 0.21; about 0.27 passes are expected (p / (1 - p)).
        while(Math.random() < 0.20997673020912133) {
            new app.demo3.HttpPoster().runSequence();
            BranchRunner.loopCalls();
        }
        Integer.toBinaryString(10);
        System.out.println("result");
    }

    public void compareTimeNow()
    {
        long start = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the later tests compare a fresh time with
        // start: earlier only if the wall clock is set back, equal if both reads fall in the same
        // millisecond.
        if(System.currentTimeMillis() < start) {
            System.out.println("ce16e536-9f56-4ca1-8b5b-9e9a491ac5b3");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("fb113379-c000-4b57-b2cf-e171e2b6219e");
        } else { System.out.println("7605a4b6-49bd-4fd5-9557-fa296a7941fb"); }
    }

    /**
     * Uses a switch.
     */
    public static void runRandomSwitchStatic()
    {
        // The value lies in 97..122, so none of cases 0 to 4 match and only the default branch
        // runs.
        switch ((int)(97 + Math.random() * 26)) {
            case 0:
                BranchRunner.loopCalls();
                RandomLoopActivity.runRandomLoop();
                break;
            case 1:
                new RandomLoopActivity().printResult();
                break;
            case 2:
                norbetia.TaskRunner.computeRoot(0.4530619150680818);
                new RandomFlowActivity().runRandomFlow();
                break;
            case 3:
                RemoteFetcher.fetchQuietly("9401ee26-6e61-4caa-aff2-2dddc014f690");
                new SplitPrinter().splitAndPrint();
                break;
            case 4:
                ItemPrinter.printItems();
                RandomWorkflow.runRandomSequence();
                RandomLoopActivity.runRandomTasks();
                break;
            default:
                new HttpClientHelper().runRandomSequence();
                new app.runner.TaskRunner().runTasks();
                HttpPoster.postRequest("6bf7a320-fdff-4465-9904-fea55a60a114");
        }
        if(Math.random() < 0.19335524022918738) {
            TaskRunner2.runAll();
            new NetworkTasks().fetchPage("919fab90-b360-4bd1-b3a4-04a2b0391266");
            new TimingChecker().checkClock();
        }
        else if(Math.random() < 0.13859164880298425) {
            // The bound is re-drawn on every check, so the loop ends at the first i that is not
            // below a fresh value in 0..882.
            for(int i = 0; i < (int)(Math.random() * 883); i++) {
                new DemoSequenceActivity().runDemoSequence();
                MathHelper.averageRange();
                ServiceRunner.fetchUrl("31e79901-8de2-451e-aaf7-abff238d0906");
            }
        }
        else {
            RandomValueActivity.nextRandomValue();
            new RandomPostsActivity().runRandomPosts();
            new HttpClientHelper().runRandomSequence();
        }
        // The literal has no comma, so split returns one element and the whole string prints
        // inside brackets.
        String[] parts = "04b2ad90-54c2-41b9-b1fa-4641069fc6f6".split(",", -1);
        System.out.println(Arrays.asList(parts));
    }

    public void runRandomLoops()
    {
        for(int i = 0; i < (int)(Math.random() * 330); i++) {
            RandomLoopActivity.runRandomLoop();
            new RandomPostsActivity().runRandomPosts();
        }
        // Continues with probability about 0.68 per test, so about 2.1 passes are expected.
        while(Math.random() < 0.6799570996188907) {
            NumberPrinter.printSum();
            SplitPrinter.printSplitAll();
            new SubstringTask().runSubstringTask();
        }
        // Math.max(5, 9) returns the int 9, widened to double, so 9.0 is printed.
        double max = Math.max(5, 9);
        System.out.println(max);
    }


}
