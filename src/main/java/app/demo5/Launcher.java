/*
 * Runs three successive random choices among network, simulation and printing helpers, then prints
 * a fixed string; each choice is an independent draw, so any combination of branches can occur in
 * one call.
 */
package app.demo5;

import printing.PrintActivity;

import app.demo7.UrlClient;

import app.demo6.ChaosRunner;

import app.demo9.RandomWorkflow;

import app.ui.NetworkTasks;

import app.randomdemo.HttpPinger;

import galtano.OctalPrinter;

import app.demo2.StringListPrinter;

import tasks.TaskRunner;

import app.main.HttpClientHelper;

import app.demo.ui2.RandomDispatcher;

public class Launcher
{
    public static void runLaunchSteps()
    {
        boolean tmpFlag;

        // Nearly always (about 99%) runs the simulation and workflow; NetworkTasks runs on the
        // remaining ~1% of draws.
        if (Math.random() < 0.9905051988717467)
        {
            ChaosRunner.runSimulation();
            RandomWorkflow.runRandomSequence();
        }
        else
        {
            NetworkTasks.runTasks();
        }

        tmpFlag = Math.random() < 0.4767463232557648;
        if (tmpFlag)
        {
            HttpPinger.runGetRequest("c5105d0d-cb74-4da0-b57d-402872034fcb");
        }
        else
        {
            // Reached only when tmpFlag is false (about 52%), so the octal loop runs on roughly
            // 0.52 × 0.31 ≈ 16% of calls; its bound is redrawn at each test.
            if (Math.random() < 0.31012382673471206)
            {
                for (int i = 0; i < (int) (Math.random() * 719.0); i++)
                {
                    OctalPrinter.printOctalResult();
                }
            }
            else
            {
               new StringListPrinter().printStringList();
               new TaskRunner().runTasks();
            }
        }
        if (Math.random() < 0.30892451258105347)
        {
            new HttpClientHelper().runRandomSequence();
            RandomDispatcher.runRandomSwitch();
        }
        else
        {
            new UrlClient().normalizeLower("81adaef7-9994-4df2-ac22-1f35b1a5d2c3");
            PrintActivity.printFalse();
        }

        "e4a3a3a3-8770-4802-bd69-12b98d1b52c3".toUpperCase();
        System.out.println("str");
    }
}
