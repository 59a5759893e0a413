/*
 * onCreate inflates a layout and keeps its LinearLayout container out of saved state. When there
 * is no saved bundle, it then drives a randomly weighted chain of calls into other classes, most
 * of them repeated through the static helper runSequence, all inside one try that catches
 * RuntimeException. After that block it appends 21 widgets to the same container. Every widget but
 * the TextViews takes the container's own id, and each checkbox and button is wired to its own
 * static print handler. runRandomBranch is reached from onCreate only through a fresh instance,
 * and the class has no fields, so no state passes between these paths.
 */
package velneza;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;

import branches.BranchesActivity;

import app.demo7.UrlClient;

import diagnostics.DiagnosticsActivity;

import execution.RandomTaskExecutor;

import flows.RandomPostsActivity;
import posts.TasksActivity;

import app.ui.MathHelper;
import app.ui.PostActivity;

import app.timing.TimedJobsActivity;

import loops.RandomLoopRunner;

import app.screens.NoiseRunner;

import app.demo.ui3.NumberPrinter;

import app.flow.ProbeRunner;
import app.flow.RandomRunner;

import app.generator.UrlProbe;

import app.net2.GetRequester;
import requests.PostSender;
import app.net2.SwitchTaskRunner;

import runner.TaskRunner;

import app.net4.TaskScheduler;

import sequence.SequenceActivity;

import app.misc.SwitchRunner;

import tasks.RandomTasks;

import app.feed.TokenUtils;

/**
 * Activity whose first creation runs a chain of randomly chosen task calls, and whose every
 * creation appends a fixed list of generated widgets to the layout container.
 */
public class RandomFlowActivity extends Activity {

    /**
     * Calls five helpers in a fixed order. Because the handler catches Exception, the first helper
     * to throw skips the rest and MathHelper.averageRange runs instead. The method reads and
     * writes no fields, so its many repeated calls from onCreate and runRandomBranch do not affect
     * one another through this class.
     */
    private static void runSequence() {
        try {
            TaskScheduler.runRandomFlowWithTmpCheck();
            TokenUtils.isEven(670019039);
            talrivan.RandomPrinter.printRandomResult();

            {
                DiagnosticsActivity temp = new DiagnosticsActivity();
                temp.runRandomTasks();
            }

            {
                RandomTasks temp = new RandomTasks();
                temp.randomValue();
            }

        } catch (Exception e) {
            // This is the fallback for any Exception from the calls above, and the caught
            // exception itself is not printed.
            MathHelper.averageRange();
        }
        String uuid = "30ee37b3-115f-4853-9eb6-b9f0fa286a73";
        String test = uuid.toLowerCase();

        // Runs whether the try finished or the fallback ran, but only if the fallback returned
        // normally. Anything thrown there leaves the method before this print.
        System.out.println("result");
    }
    
    /**
     * Uses no fields and no views, so it behaves the same on an instance that never went through
     * onCreate. There is no try here, so a failure from any call propagates to the caller, where
     * onCreate catches only RuntimeException.
     */
    public void runRandomBranch() {
        // The value always lies between 97 and 122, so only the default branch runs.
        switch((int)(Math.random() * 26 + 97)) {
            
            case 0:
                runSequence();

                {
                    core.text.MiscRunner temp = new core.text.MiscRunner();
                    temp.runLoop();
                }

                break;
            case 1:
                UrlClient.naturalLog(0.20013502593294452);

                runSequence();
                break;
            case 2:
                runSequence();

                runSequence();

                {
                    SequenceActivity temp = new SequenceActivity();
                    temp.runSequence();
                }

                break;
            case 3:
                runSequence();

                runSequence();

                break;
            // Taken on every call: it runs the switch tasks, then one ServiceRunner.computeSqrt
            // whose returned root is discarded, then the random loop.
            default:
                {
                    SwitchTaskRunner temp = new SwitchTaskRunner();
                    temp.runSwitchTasks();
                }

                {
                    // computeSqrt runs ServiceRunner's startup chain once with probability about
                    // 0.615 and twice otherwise before returning.
                    ServiceRunner temp = new ServiceRunner();
                    temp.computeSqrt();
                }

                RandomLoopRunner.runRandomLoop();

                break;
        }
        // The test is redrawn before every pass. The body runs zero times with probability about
        // 0.298 and about 2.35 times on average (0.7017 / 0.2983).
        while(Math.random() < 0.7016724585773605){

            {
                app.net3.ComparisonTasks temp = new app.net3.ComparisonTasks();
                temp.compareStrings();
            }

            {
                PostActivity temp = new PostActivity();
                temp.sendPost("c1fb150c-fb81-456a-ad7d-5dec56c717d8");
            }

        }
        // Lowering 'A' gives 'a', so the method always ends by printing a.
        char ch = 'A';
        ch = Character.toLowerCase(ch);

        System.out.println(ch);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires. setContentView must then
        // precede every findViewById below; before it the container is not found and the following
        // calls would throw NullPointerException.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a LinearLayout with id bpprzg, or the casts below throw
        // ClassCastException.
        setContentView(R.layout.z0q7wyr7_activity_vzrx1pmq);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.bpprzg).setSaveFromParentEnabled(false);
        // On recreation the bundle is non-null, so no tasks rerun; the widgets are still appended
        // after them.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
            // Exactly one arm runs. RandomTaskExecutor.runRandomTasks runs with probability about
            // 0.312; otherwise two runSequence calls are followed by
            // RandomRunner.runRandomSequence (about 0.688).
            if(Math.random() < 0.31161795924044633){

                RandomTaskExecutor.runRandomTasks();

            }else{
                runSequence();

                runSequence();

                {
                    RandomRunner temp = new RandomRunner();
                    temp.runRandomSequence();
                }

            }
            // The value always lies between 97 and 122, so the default branch runs.
            switch((int)(Math.random() * 26 + 97)) {
            
                case 0:

                    NumberPrinter.printSum();

                    runSequence();
                    break;
                // Always taken: runs RandomLoopRunner.runRandomFlow, then posts through
                // RequestSender. As the last label it needs no break.
                default:

                    {
                        RandomLoopRunner temp = new RandomLoopRunner();
                        temp.runRandomFlow();
                    }

                    {
                        app.ui2.RequestSender temp = new app.ui2.RequestSender();
                        temp.postRequest("14936825-e888-4523-ace4-c0f962817cac");
                    }

            }
            // The else-if condition draws a fresh number, so the three arms run with probabilities
            // of about 0.658, 0.342 × 0.120 ≈ 0.041 and 0.342 × 0.880 ≈ 0.301.
            if(Math.random() < 0.6575248171568895){

                {
                    UrlProbe temp = new UrlProbe();
                    temp.probeUrl("381419ab-bb3d-452e-9eba-2b74089c0d4d");
                }

                {
                    lordafen.DiagnosticsHelper temp = new lordafen.DiagnosticsHelper();
                    temp.computeRandomValue();
                }

            }else if(Math.random() < 0.11987692807218342){
                // The bound is recomputed at every check, so this is not a fixed count. The loop
                // stops at the first i that is not below a fresh draw between 0 and 303, and it
                // runs zero times when the first draw is 0.
                for(int i = 0; i < (int)(Math.random() * 304); i++){
                    runSequence();
                }
            }else{

                {
                    TimedJobsActivity.runTimedJobs();
                }

                runSequence();
            }
            // Redrawn before each pass, so there are no passes with probability about 0.431 and
            // about 1.32 passes on average. Each pass runs a new RandomTaskExecutor and then
            // runSequence.
            while(Math.random() < 0.5692620617464322){

                {
                    RandomTaskExecutor temp = new RandomTaskExecutor();
                    temp.execute();
                }

                runSequence();
            }
            // The limit is again a fresh draw, here 0 to 278, at every check. Each pass makes
            // three calls: one RandomSource pick and two runSequence.
            for(int i = 0; i < (int)(Math.random() * 279); i++){

                {
                    app.demo5.RandomSource temp = new app.demo5.RandomSource();
                    temp.pickRandomInt();
                }

                runSequence();

                runSequence();
            }
            // The value always lies between 97 and 122, so the default branch runs.
            switch((int)(Math.random() * 26 + 97)) {
            
                case 0:

                    {
                        TaskRunner temp = new TaskRunner();
                        temp.compareAndLog(-2143269805, 458230614);
                    }

                    runSequence();
                    break;
                // Always taken: runSequence, then BranchesActivity.runRandomBranches.
                default:
                    runSequence();

                    {
                        BranchesActivity temp = new BranchesActivity();
                        temp.runRandomBranches();
                    }

                    break;
            }
            // The first arm, which ends in runRandomBranch, runs with probability about 0.571, and
            // the else arm's three calls about 0.429.
            if(Math.random() < 0.5706274717854541){
                runSequence();

                {
                    GetRequester temp = new GetRequester();
                    temp.sendGet("c01fcefc-efd7-404a-a3bc-96e6c393f534");
                }

                {
                    // Made with new, so the system never attaches this instance or calls its
                    // onCreate. runRandomBranch works here because it reads no fields and touches
                    // no views, and no widgets are built for this object.
                    RandomFlowActivity temp = new RandomFlowActivity();
                    temp.runRandomBranch();
                }

            }else{

                {
                    RandomPostsActivity temp = new RandomPostsActivity();
                    temp.runRandomPosts();
                }

                {
                    NoiseRunner.runRandomTasks();
                }

                {
                    SwitchRunner temp = new SwitchRunner();
                    temp.runSwitch();
                }

            }
            // The value always lies between 97 and 122, so only the default branch runs.
            switch((int)(Math.random() * 26 + 97)) {
            
                case 0:
                    runSequence();

                    {
                        ProbeRunner temp = new ProbeRunner();
                        temp.runProbes();
                    }

                    break;
                case 1:
                    runSequence();

                    TasksActivity.runRandomTasks();
                    break;
                // Always taken: the PostSender call, then two runSequence calls.
                default:

                    {
                        PostSender temp = new PostSender();
                        temp.sendPostExpect500("b2ec58d3-6dfa-4f4d-93b2-f44184985086");
                    }

                    runSequence();

                    runSequence();

                    break;
            }

        } catch (RuntimeException e) {
            // Prints the exception's toString, which gives its class name and message. Errors such
            // as StackOverflowError are not RuntimeException and are not caught here.
            System.out.println(e);
        }
        }
            // Each addView appends at the end, so the container shows the widgets in the order
            // they are created below. A recreation inflates a fresh hierarchy, so the widgets do
            // not pile up across recreations. TextViews get no id and keep View.NO_ID.
            TextView textView59 = new TextView(this);
            textView59.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(textView59);

            TextView textView28 = new TextView(this);
            textView28.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(textView28);

            CheckBox checkBox11 = new CheckBox(this);
            // Giving a child the container's id does not break the later findViewById lookups. A
            // ViewGroup checks its own id before its children, so the container remains the match.
            checkBox11.setId(R.id.bpprzg);
            checkBox11.setText("Check me");
            // Forwards to a static handler. It fires whenever the checked state changes, either by
            // a tap or by setChecked.
            checkBox11.setOnCheckedChangeListener((buttonView, isChecked) -> {
                RandomFlowActivity.printCheckedState(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(checkBox11);

            TextView textView32 = new TextView(this);
            textView32.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(textView32);

            EditText editText20 = new EditText(this);
            editText20.setId(R.id.bpprzg);
            // The hint shows only while the field is empty. Typed text is not restored after
            // recreation, because the container's subtree is excluded from saved state.
            editText20.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(editText20);

            EditText editText21 = new EditText(this);
            editText21.setId(R.id.bpprzg);
            editText21.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(editText21);

            EditText editText48 = new EditText(this);
            editText48.setId(R.id.bpprzg);
            editText48.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(editText48);

            Button button11 = new Button(this);
            button11.setId(R.id.bpprzg);
            button11.setText("Click me");
            // Each button has a separate handler method, though both print the same text.
            button11.setOnClickListener(view -> {
                RandomFlowActivity.onButtonClicked(view);
            });
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(button11);

            CheckBox checkBox26 = new CheckBox(this);
            checkBox26.setId(R.id.bpprzg);
            checkBox26.setText("Check me");
            checkBox26.setOnCheckedChangeListener((buttonView, isChecked) -> {
                RandomFlowActivity.printCheckedState2(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(checkBox26);

            ImageView imageView76 = new ImageView(this);
            imageView76.setId(R.id.bpprzg);
            // Needs an ic_launcher mipmap resource; R.mipmap.ic_launcher must exist for this to
            // compile.
            imageView76.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(imageView76);

            TextView textView58 = new TextView(this);
            textView58.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(textView58);

            EditText editText22 = new EditText(this);
            editText22.setId(R.id.bpprzg);
            editText22.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(editText22);

            CheckBox checkBox72 = new CheckBox(this);
            checkBox72.setId(R.id.bpprzg);
            checkBox72.setText("Check me");
            checkBox72.setOnCheckedChangeListener((buttonView, isChecked) -> {
                RandomFlowActivity.printCheckedState3(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(checkBox72);

            ImageView imageView18 = new ImageView(this);
            imageView18.setId(R.id.bpprzg);
            imageView18.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(imageView18);

            CheckBox checkBox72_2 = new CheckBox(this);
            checkBox72_2.setId(R.id.bpprzg);
            checkBox72_2.setText("Check me");
            checkBox72_2.setOnCheckedChangeListener((buttonView, isChecked) -> {
                RandomFlowActivity.printCheckedState4(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(checkBox72_2);

            CheckBox checkBox41 = new CheckBox(this);
            checkBox41.setId(R.id.bpprzg);
            checkBox41.setText("Check me");
            checkBox41.setOnCheckedChangeListener((buttonView, isChecked) -> {
                RandomFlowActivity.printCheckedState5(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(checkBox41);

            EditText editText68 = new EditText(this);
            editText68.setId(R.id.bpprzg);
            editText68.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(editText68);

            EditText editText69 = new EditText(this);
            editText69.setId(R.id.bpprzg);
            editText69.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(editText69);

            ImageView imageView12 = new ImageView(this);
            imageView12.setId(R.id.bpprzg);
            imageView12.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(imageView12);

            CheckBox checkBox70 = new CheckBox(this);
            checkBox70.setId(R.id.bpprzg);
            checkBox70.setText("Check me");
            checkBox70.setOnCheckedChangeListener((buttonView, isChecked) -> {
                RandomFlowActivity.printCheckedState6(buttonView, isChecked);
            });
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(checkBox70);

            Button button89 = new Button(this);
            button89.setId(R.id.bpprzg);
            button89.setText("Click me");
            button89.setOnClickListener(view -> {
                RandomFlowActivity.onButtonClickedAgain(view);
            });
            ((LinearLayout) findViewById(R.id.bpprzg)).addView(button89);

    }

    /**
     * Prints the new checked state as true or false. On Android, System.out output goes to logcat.
     */
    private static void printCheckedState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Prints the same line as onButtonClickedAgain, so the output alone does not tell which button
     * was pressed.
     */
    private static void onButtonClicked(View view) {
        System.out.println("Button clicked");
    }

    private static void printCheckedState2(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckedState3(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckedState4(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckedState5(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckedState6(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClickedAgain(View view) {
        System.out.println("Button clicked");
    }

}
