/*
 * Runs chains of calls into other classes, with some steps picked at random, and prints a few
 * fixed results. runChecks runs a fixed call sequence inside a try, then one of three random
 * branches, then prints a split string. runRandomChecks is static and makes two random branch
 * choices. Most of its branches call runQuickCheck one or more times, and it then prints a regex
 * test. No state is shared between the methods.
 */
package app.net2;

import app.actions.ActionActivity;

import app.dispatch.DispatchActivity;

import app.probe.ProbeActivity;

import sequence.SequenceActivity;

import app.demo3.HttpPoster;

import solvivel.RandomTaskHelper;

import app.demo5.TextPrinter;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CheckRunner {

    /**
     * Any exception thrown in the try block skips the rest of that block and runs the two fallback
     * calls in the catch. Execution then continues with the random branch below.
     */
    public void runChecks() {
        try {
            new app.feed.Worker().checkParity(2065561124);


            app.randomdemo.TaskWorker.runRandomSwitchStatic();
            app.generator.TaskRunner taskRunner = new app.generator.TaskRunner();

            taskRunner.runReport();

            new HttpPoster().runSequence();
            new app.ui.ResultChecker().runChecks();

            new DispatchActivity().runDispatch();
        } catch (Exception e) {
            new ActionActivity().performAction();
            new ProbeActivity().processValue("4ed42fa8-0fab-46ef-9bf6-7cbf4a8fc373");
        }

        // Each condition draws a fresh Math.random(). The first branch runs with chance about
        // 0.777. The loop branch runs with chance about (1 - 0.777) * 0.140 ≈ 0.031, and the last
        // branch with about 0.192.
        if (Math.random() < 0.7769475976269145d) {
            new app.generator.TaskRunner().runChecks();
        } else if (Math.random() < 0.14033280523888225d) {
            // The bound is redrawn on every condition check, so the loop stops at the first i that
            // is not below a new draw. It can run zero times.
            for (int i = 0; i < (int) (Math.random() * 276); i++) {
                app.ui.MathHelper.averageRange();
                app.demo7.UrlProbe.sendGetRequest("6e2ebe3f-1c05-477e-86a2-32fab2488331");
            }
        } else {
            app.misc.HttpProber.runRandom();
        }

        app.demo4.UrlFetcher.fetchUrlStatus("113352b4-168b-4961-b9a4-40dbaf528076");
        new RandomTaskHelper().toUpper("62eae696-0038-4ff0-bae3-337e5e136464");

        String input = "7b13112d-bcc1-4526-816e-d8b1d0bd9a55";
        // A limit of -1 keeps trailing empty strings. This input has no comma, so the result is a
        // one-element array holding the whole string, printed in list brackets.
        String[] parts = input.split(",", -1);
        System.out.println(Arrays.asList(parts));


    }



    /**
     * The two literals differ, so equals returns false and "false" is printed after the two calls.
     */
    private static void runQuickCheck(){

        new SequenceActivity().runSequence();
        new TextPrinter().printUpperCase();

        boolean equals = "798473dd-25b3-43bf-a35f-5ca2fafda590".equals("Hello, GPT-4!");
        System.out.println(equals);
    }


    public static void runRandomChecks() {

        if (Math.random() < 0.9237171740498522d) {
            solvator.PostSender.runStartupChain();
            app.demo.ui2.BranchRunner.runRandomBranch();
        } else {
            new app.net.HttpGetter().sendGet("3976892d-62d9-48b3-98cd-dd1882551ff4");
            solvivel.ServiceRunner.randomInt();
        }

        // The draws are fresh here too. The first branch has chance about 0.829, the loop branch
        // about 0.171 * 0.120 ≈ 0.021, and the last branch about 0.150.
        if (Math.random() < 0.8288846005955519d) {
            app.net.HttpPoster.postRequest("e0b13900-a1d9-4a40-84eb-6d54c027327d");
            runQuickCheck();
            runQuickCheck();
        } else if (Math.random() < 0.12041090211972982d) {
            // As above, the bound is redrawn each pass, so the number of passes varies and may be
            // zero.
            for (int i = 0; i < (int) (Math.random() * 615); i++) {
                runQuickCheck();
                new app.flow.ProbeRunner().runProbes();
            }
        } else {
            runQuickCheck();
            runQuickCheck();
            new zaldenia.SetupTasks().runMainSequence();
        }
        // matches() needs the whole input to be digits, so "1234" prints true, while "12a4" would
        // print false.
        Pattern pattern = Pattern.compile("\\d+");
        Matcher matcher = pattern.matcher("1234");
        System.out.println(matcher.matches());


    }
}
