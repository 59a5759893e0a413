/*
 * Drives a random mix of warm-up, printing, posting and timing helpers through the static
 * runRandomSequence, which calls the private runRandomStep on fresh instances. runRandomStep picks
 * one of three branches by nested probability draws. Neither method keeps state, so calls can come
 * in any order.
 */
package app.demo5;

import norbetia.UrlPoster;

import posting.TaskRunner;

import app.demo.ui2.BranchRunner;

import app.tasks.RandomTasks;

import app.flow.RandomRunner;

import app.demo3.TimingChecker;

import app.net4.WarmupRunner;

import app.dispatch.ItemPrinter;

import app.demo2.StringListPrinter;

import lordafen.DemoHelpers;

import app.demo8.HttpPoster;

public class Dispatcher
{

    private void runRandomStep()
    {
        // About 59% of calls post; of the rest, about 79% take the loop branch and the remaining
        // ~21% run the sequence and clock check.
        if (Math.random() < 0.5885465684022155)
        {
            UrlPoster.postUrl("51a8d013-10eb-49b6-a9a2-9d8bacfdd0c2");
        }
        else
        {
            if (Math.random() < 0.7947975797509897)
            {
                // The bound is redrawn at every test, so the loop stops at the first index the
                // fresh draw does not exceed; a draw below 1/770 ends it at once.
                for (int i = 0; i < (int) (Math.random() * 770.0); i++)
                {
                    BranchRunner.postAndCheck404("acf367db-3879-4d8d-9fd7-45885b18423e");
                    new RandomTasks().execute();
                }
            }
            else
            {
                new RandomRunner().runRandomSequence();
                new TimingChecker().checkClock();
            }
        }
        boolean contains = "c06f7375-bac7-4a15-836c-8c6e2d8215ec".contains("World");
        System.out.println(contains);
    }

    public static void runRandomSequence()
    {
        for (int i = 0; i < (int) (Math.random() * 269.0); i++)
        {
            WarmupRunner.runWarmup();
            ItemPrinter.printItems();
            TaskRunner.runTasks();
        }
        // The key lies in 97–122, so the default branch runs, adding printIndexOf and two steps.
        switch ((int) (Math.random() * 26.0 + 97.0))
        {
            case 0:
            {
                new Dispatcher().runRandomStep();
                break;
            }
            case 1:
            {
                new StringListPrinter().printStringList();
                break;
            }
            case 2:
            {
                new Dispatcher().runRandomStep();
                new Dispatcher().runRandomStep();
                break;
            }
            default:
            {
                DemoHelpers.printIndexOf();
                new Dispatcher().runRandomStep();
                new Dispatcher().runRandomStep();
            }
        }
        for (int i = 0; i < (int) (Math.random() * 16.0); i++)
        {
            new TimingChecker().checkClock();
            HttpPoster.postToUrl("8eca88df-fc96-4d08-86b7-8e9db549d9a2");
            new Dispatcher().runRandomStep();
        }
        // Prints the natural log of 10, about 2.302585.
        double log = Math.log(10.0);
        System.out.println(log);
    }
}
