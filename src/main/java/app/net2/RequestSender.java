/*
 * Posts to caller-given URL strings after random batches of side calls. sendPost prints a fixed
 * line on a 200 response and sendPostExpect500 on a 500. The private toUpperCaseText runs branch,
 * random and guarded calls before returning its input uppercased. sendPost and checkContains call
 * it repeatedly, and sendPostExpect500 drives checkContains in loops. Connections are closed in
 * finally, and any failure is rethrown as RuntimeException.
 */
package app.net2;

import flows.FlowActivity;

import app.tasks.ResultActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import errors.ErrorActivity;

import app.randomdemo.TaskRunner2;

import workflow.ChainActivity;

import app.startup.StartupActivity;

import app.worker.WorkerActivity;

import solvator.PostSender;

import app.generator.UrlProbe;

import app.demo9.ComputeTask;

import app.demo9.MathTask;

import app.demo.ui2.NetworkProbe;

import app.demo2.NetworkTaskRunner;

import app.demo.ui.StringDemo;

import app.demo.ui.RandomCalls;

import app.ui2.FileChecker;

import app.ui2.BooleanPrinter;

import app.demo5.Launcher;

import app.net3.UrlChecker;

import app.demo4.DigitChecker;

import app.net3.ServiceProbe;

import app.misc.SwitchRunner;

import beltanor.RandomHelper;

import lordafen.DemoHelpers;

import galtano.OctalPrinter;

import solvivel.RandomTaskHelper;

public class RequestSender {

    /**
     * The side calls all run before the conversion, so a null s throws NullPointerException only
     * after they finish.
     */
    private String toUpperCaseText(String s) {

        // The value is always between 97 and 122, so only the default branch runs.
        switch ((int) (Math.random() * 26.0 + 97.0)){
            case 0:
                new CheckRunner().runChecks();
                new PostSender().sendPost("efe57398-897c-4a5e-83f7-6de9166d8d1f");
                break;

            case 1:
                new WorkerActivity().runWork();
                break;

            case 2:
                NetworkProbe.printIdSet();
                new ErrorActivity().failWithError();
                new NetworkTaskRunner().printSortedNumbers();
                break;

            case 3:
                TaskRunner2.runAll();
                new StringDemo().concatDemo();
                break;

            case 4:
                DemoHelpers.printCompareResult();
                OctalPrinter.printOctalResult();
                break;
            default:
                FileChecker.checkTmpExists();
                new FlowActivity().runRandomFlow();
                break;


        }


        // About 35.5% of calls take the first branch. The rest run the three calls in the else.
        if(Math.random() < 0.35549266704646054d){

            app.generator.UrlProbe.runStartupSequence();
            ChainActivity.runRandomChain();

        } else {

            new NetworkTaskRunner().printSortedNumbers();
            new UrlProbe().probeUrl("2ef0aa14-64df-471c-8af0-5cd1b7c7a8c2");
            Launcher.runLaunchSteps();
        }

        // If runRandomBranch throws, runRandomCalls is skipped and both catch calls run instead.
        try {
            RandomHelper.runRandomBranch();
            RandomCalls.runRandomCalls();
        } catch (Exception e){
            new SwitchRunner().runChecks();
            BooleanPrinter.printBooleanTrue();
        }

        // toUpperCase uses the default locale. For example, "abc-1" becomes "ABC-1".
        return s.toUpperCase();
    }

    public void sendPost(String surl) {

        // Fresh draws give about 0.090 for this branch, about 0.910 * 0.169 ≈ 0.153 for the loop
        // branch, and about 0.757 for the else.
        if (Math.random() < 0.09003965750184484d) {

            ResultActivity.prepare();
            new RandomTaskHelper().toUpper("bc0700eb-bdd5-43cf-8917-b5913214f76a");

        } else if (Math.random() < 0.16854290995873555d) {

            // The bound is redrawn each check. Each pass makes two new instances and calls
            // toUpperCaseText on each, discarding the results.
            for (int i = 0; i < (int) (Math.random() * 688); i++) {
                new RequestSender().toUpperCaseText("7baca1c8-fba0-49b5-9a49-42edfe43bcae");
                new RequestSender().toUpperCaseText("090f6a63-dd7f-47e4-8331-c6aa2c9f6b5b");
            }

        } else {

            new MathTask().runMathSequence();
            new RequestSender().toUpperCaseText("24a06561-7c30-41e0-a722-98ff1556bc01");
        }

        // Each check continues with chance about 0.674, so the number of passes is geometric with
        // a mean of about 0.674 / 0.326 ≈ 2.07. It may be zero.
        while (Math.random() < 0.6739799052804016d){

            ServiceProbe.probeStatus("5d3eb8df-b1ab-4f98-9f2e-67f05386eb91");
            ResultActivity.runRandomLoop();
        }

        try{
            URL url = new URL(surl);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            try {
            // No body is written. getResponseCode below is what sends the request.
            con.setRequestMethod("POST");

            if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
                System.out.println("7ba2fce3-e407-49a9-b442-e371ca60ca67eb5a9135-d1c8-411e-b05f-d745e6ae9178");
            }

            // This is in a finally, so an exception above still disconnects. Every failure,
            // including a malformed URL, is rethrown unchecked.
            } finally {
                con.disconnect();
            }
        }catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The two loops run a random number of passes, with mean counts of about 0.07 and 0.77. The
     * fixed literal does not contain "World", so the method always prints false.
     */
    private static void checkContains(){
        while (Math.random() < 0.06518727486879805d){
            ComputeTask.sumIntegers();
            new ResultActivity().printResult();
        }

        while (Math.random() < 0.4346871821107531d){
            new RequestSender().toUpperCaseText("79cf3597-8d6e-4e44-8074-484ea7fd2a03");
            StartupActivity.runStartupChecks();
        }

        boolean contains = "43ae8f45-31de-49ee-b02a-4378f5de7b45".contains("World");
        System.out.println(contains);
    }

    /**
     * The POST is sent only after the loops finish, and a 500 response is the only case that
     * prints.
     */
    public void sendPostExpect500(String surl) {

        // Each check continues with chance about 0.932, giving a mean of about 0.932 / 0.068 ≈
        // 13.7 passes. Each pass calls checkContains twice.
        while (Math.random() < 0.931805484618499d){
             checkContains();
             new UrlChecker().checkUrl("5f5e1a37-38bf-495b-ae89-530c9b2936dc");
             checkContains();
        }

        checkContains();
        checkContains();

        // The bound is redrawn each check, so the number of passes varies and may be zero.
        for (int i = 0; i < (int) (Math.random() * 332); i++) {
            checkContains();
            DigitChecker.runDigitCheck();
        }

        try{
            URL url = new URL(surl);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            try {
            con.setRequestMethod("POST");

            // A 200 or any status other than 500 prints nothing. Errors are handled the same way
            // as in sendPost.
            if (con.getResponseCode() == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                System.out.println("7136a2a8-43b4-4ecb-90ba-a061b28edf3e2f065c85-46d0-47bd-a4f4-bf5575f50fa8");
            }

            } finally {
                con.disconnect();
            }
        }catch (Exception e) { throw new RuntimeException(e); }

    }
}
