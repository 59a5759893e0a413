/*
 * Runs randomly chosen request and helper sequences, and returns the current time after a batch of
 * posts. runTasks takes one of three branches, then always calls PiPrinter and the even check.
 * currentDate sends three posts and runs runWork, and falls back to runWork alone when any step
 * throws. TaskWorker has no fields, so the fresh instances it creates behave like this one.
 */
package app.tasks;

import app.ui.PostActivity;
import app.ui.NetworkTasks;

import java.util.Date;

import posting.StepsActivity;

import app.demo9.Runner;
import app.demo9.SubstringTask;

import app.net.HttpPoster;

import clients.PostClient;

import app.misc.HttpProber;

import norbetia.PiPrinter;
import runners.RandomTaskRunner;

public class TaskWorker {

    public static void runTasks() {
        double p = Math.random();
        // The else-if draws a new number, so the branches run in about 42%, 22% (0.577 x 0.378)
        // and 36% of calls.
        if (p < 0.42301706269757323805968247962332) {
            NetworkTasks.fetchStatus("ef7a6448-3c06-482f-991e-54beba873a01");
            HttpProber prober = new HttpProber();
            prober.postUrl("d6f759c1-35e4-4c8f-a265-3a5f471a8724");
            Runner runner = new Runner();
            runner.execute();
        } else if (Math.random() < 0.37804609220133201102393248052287) {
            int i = 0;
            // The bound is redrawn on each test, so the number of passes is random and may be
            // zero.
            while (i < (int) (Math.random() * 366)) {
                SubstringTask substring_task = new SubstringTask();
                substring_task.runSubstringTask();
                RandomTaskRunner random_task_runner = new RandomTaskRunner();
                random_task_runner.runRandomTask(null);
                HttpPoster.postRequest("657013f3-0469-4ab6-868d-addd8a2d4460");
                i++;
            }
        } else {
            new NetworkTasks().fetchPage("ef33abb9-f98b-4d19-83f4-dc88c5926cf9");
        }
        PiPrinter printer = new PiPrinter();
        printer.printPi();
        // Fully qualified because runners.RandomTaskRunner is imported under the same simple name.
        app.ui.dynamicviews.RandomTaskRunner.runAndCheckEven(-1326420587);
        String binary = Long.toBinaryString(10L);
        String result = "result";
        System.out.println(result);
    }

    public void runWork() {
        int i = 0;
        while (i < (int) (Math.random() * 556)) {
            PostActivity helper = new PostActivity();
            helper.sendPost("a06473ba-f4d2-4b97-b577-17e4552d4e45");
            StepsActivity.runSteps();
            i++;
        }
        String text = "8d8691d9-a6ad-4a22-aede-b06a85f34b30";
        String trimmed = text.substring(0, 5);
        String out = "substring";
        System.out.println(out);
    }

    public Date currentDate() {
        try {
            app.net.HttpPoster.postRequest("33253373-6f81-4219-9f84-1012dfced82b");
            PostClient.post("c93b206c-f112-4491-8154-a29f583bb708");
            PostClient.post("8be131b0-05db-4891-a727-b068982fec8b");
            TaskWorker worker = new TaskWorker();
            worker.runWork();
        } catch (Exception e) {
            TaskWorker worker = new TaskWorker();
            worker.runWork();
        }
        // The Date is created only after all calls above finish, so it marks their end, not the
        // moment currentDate was called.
        return new Date();
    }

}
