/*
 * Builds a form screen in code and, on a first creation only, runs a fixed chain of calls into
 * helper classes from other packages before building it. The chain is three try groups with
 * fallbacks, a switch on a random value, a random two-way branch and a loop of random length. All
 * of it sits inside one outer handler that prints any RuntimeException, so such a failure does not
 * stop the form from being built. The form is twenty-one widgets appended in order to the
 * LinearLayout with id R.id.foxyxw, and their listeners only print to standard output.
 */
package evdevex;

import app.flow.RandomRunner;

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

import app.demo3.TimingChecker;

import app.demo4.HttpPoster;
import polling.PollActivity;
import calls.RandomCallsActivity;

import app.buttons.ButtonActivity;

import fetching.AllTasksRunner;

import randomtasks.TaskActivity;

import requests.RequestSender;
import app.randomdemo.TaskWorker;

import posting.PostingActivity;
import app.demo7.UrlClient;
import app.demo7.UrlPinger;
import app.demo7.UrlPoster;

import generator.CheckTaskRunner;
import generator.RootActivity;

import app.demo.ui2.LoopRunner;

import fetch.FetchActivity;

import loops.LoopActivity;
import app.tasks.RandomTasks;
import tasks.RepeatedTasks;

import calls.CallsActivity;

import views.ViewActivity;

import startup.StartupActivity;

import syterex.DemoTasks;

import randomtasks.RandomTaskRunner;

import app.feed.Worker;

import sequences.UrlPostHelper;

import app.demo5.Dispatcher;

import solvivel.RandomTaskHelper;

import app.demo.ui.PrefixCheck;
import strings.StringDemo;

import app.network2.Pinger;

import batches.RandomBatchRunner;

import dispatchers.RandomDispatcher;

import app.demo9.RandomWorkflow;

import app.screens.HttpPinger;

import core.CoreTaskRunner;

import app.R;

/**
 * Activity that runs a fixed series of startup calls on first creation, then on every creation
 * builds its form in code by appending every widget to one LinearLayout from its inflated layout.
 */
public class ControlsActivity extends Activity {
    /**
     * Button handlers ignore the clicked view and all print the same text, so the output cannot
     * tell which of the four buttons was pressed.
     */
    private static void logFirstButtonClick(View p) { System.out.println("Button clicked"); }
    private static void logSecondButtonClick(View p) { System.out.println("Button clicked"); }
    /**
     * Check handlers print only the new checked state, true or false. The numbers in their names
     * do not follow the order in which the checkboxes are added: the second checkbox uses
     * logThirdCheckChanged and the third uses logSecondCheckChanged.
     */
    private static void logFirstCheckChanged(CompoundButton b, boolean p) { System.out.println(p); }
    private static void logThirdCheckChanged(CompoundButton b, boolean p) { System.out.println(p); }
    private static void logSecondCheckChanged(CompoundButton b, boolean p) { System.out.println(p); }
    private static void logFourthCheckChanged(CompoundButton b, boolean p) { System.out.println(p); }
    private static void logFifthCheckChanged(CompoundButton b, boolean p) { System.out.println(p); }
    private static void logThirdButtonClick(View p) { System.out.println("Button clicked"); }
    private static void logFourthButtonClick(View p) { System.out.println("Button clicked"); }
    private static void logSixthCheckChanged(CompoundButton b, boolean p) { System.out.println(p); }
    private static void logSeventhCheckChanged(CompoundButton b, boolean p) { System.out.println(p); }

    /**
     * Android calls this on every creation, including recreations, and passes a non-null
     * savedInstanceState on those. The startup chain depends on that null check, while the widget
     * code after it runs each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set first so a recreated activity still shows it. It is
        // also set before the findViewById calls below, which need the inflated container.
        setContentView(R.layout.kx5qq6n5pi_activity_vlyynsmno);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.foxyxw).setSaveFromParentEnabled(false);
        // On recreation, for example after rotation, the startup calls are not repeated. The
        // widgets added in code below are still created, so the form is built again.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // First group: the five calls run in order, and the first exception skips the rest and
        // runs RandomTasks.runRandomTasks once. The second group runs after either outcome.
        try {
            new TimingChecker().checkClock();
            new DemoTasks().runInitSequence();
            RandomTaskRunner.runWithValue(1006439418);
            new Worker().checkParity(1219834975);
            UrlPoster.sendPostAndCheck("8bc2434b-b63c-495d-aade-860e6a8b5ee9");
        } catch (Exception e) {
            // The fallback is not guarded here. An exception from it ends the start-up calls; the
            // widgets below are still added.
            RandomTasks.runRandomTasks();
        }
        // Second group: six calls run in order, and an exception from any of them skips the rest
        // and triggers a single post through UrlPostHelper. A RuntimeException thrown by that post
        // goes to the outer handler.
        try {
            RequestSender.runChecks();
            RandomRunner.runRandomBatch();
            new StartupActivity().runStartup();
            new TaskActivity().runTask();
            new TaskWorker().runRandomWait();
            UrlPoster.dispatchAndPost("8d16028f-c190-44d4-9ad8-57020798b068");
        } catch (Exception e) {
            UrlPostHelper.postToUrl("218c732d-12b9-4a1a-93d6-214df428c0b5");
        }
        // Values fall between 97 and 122, so only the default branch runs.
        int randomServiceChoice = (int)(Math.random()*26d+97);
        // For example, Math.random() of 0.5 gives 0.5*26+97 = 110.0, cast to 110. The cast
        // truncates toward zero, so 0.9999 gives 122.
        switch (randomServiceChoice) {
            case 0:
                new UrlClient().sendPostRequest("96280530-d1a3-4f0b-a35c-65555bd192e1");
                Dispatcher.runRandomSequence();
                break;
            case 1:
                new PostingActivity().runSteps();
                new ButtonActivity().onButtonPressed(null);
                break;
            case 2:
                new UrlPinger().pingUrlWithGet("2d2445ed-9255-4be4-ba73-1bc5a80619a3");
                new RandomTaskHelper().toUpper("d5c1a157-764d-4afa-a043-7a8f1d4f52e5");
                break;
            case 3:
                new PrefixCheck().comparePrefix();
                new FetchActivity().fetchUrl("9f793677-b871-40d6-acbb-a4f226090812");
                break;
            default:
                new Pinger().execute();
                RandomBatchRunner.runRandomly();
                break;
        }
        // Third group: seven calls, and on the first exception the three fallback calls run in the
        // order written. If one of those throws, the fallbacks after it are skipped.
        try {
            RandomDispatcher.runRandomTask();
            LoopRunner.runRandomLoop();
            RandomWorkflow.runRandomSequence();
            new AllTasksRunner().runAll();
            new HttpPinger().runRandomPings();
            CoreTaskRunner.run();
            ViewActivity.runStaticTasks();
        } catch (Exception e) {
            PollActivity.pollRandomTasks();
            new HttpPoster().runFallbackTasks();
            new StringDemo().runLoopDemo();
        }
        // Math.random() is uniform in [0,1), so about 30% of first creations take this branch and
        // the rest run RandomCallsActivity and RootActivity.
        if (Math.random() < 0.3042557082119438) {
            LoopActivity.runRandomLoop();
            new CheckTaskRunner().runChecks();
        } else {
            RandomCallsActivity.runRandomCalls();
            RootActivity.computeRoot(0.09929922752011544);
        }
        // The bound is drawn again before every iteration, so the loop stops at the first draw
        // that is not above i. For example, draws of 200, 5 and 1 give two iterations, stopping
        // when i is 2. It runs at most 338 times, because a draw is at most 338.
        for(int i = 0; i<(int)(Math.random()*339d); i++) {
            CallsActivity.runRandomCalls();
            RepeatedTasks.runTasks();
        }
        } catch (RuntimeException e) {
            // Prints the exception's toString. An Error is not a RuntimeException, so it is not
            // caught here and would leave onCreate before any widget is added.
            System.out.println(e);
        }
        }
        // Every generated widget except the TextView gets the container's own id. The repeated
        // lookup still returns the container because a ViewGroup's search checks its own id before
        // its children's. The cast requires the view with that id to be a LinearLayout; otherwise
        // a ClassCastException is thrown.
        Button generatedButton = new Button(this);
        generatedButton.setId(R.id.foxyxw);
        generatedButton.setText("Click me");
        generatedButton.setOnClickListener(v -> logFirstButtonClick(v));
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedButton);
        // addView appends at the end, so the widgets appear along the layout's orientation in the
        // order of this code.
        EditText generatedEditText = new EditText(this);
        generatedEditText.setId(R.id.foxyxw);
        generatedEditText.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedEditText);
        Button generatedButton_2 = new Button(this);
        generatedButton_2.setId(R.id.foxyxw);
        generatedButton_2.setText("Click me");
        generatedButton_2.setOnClickListener(v -> logSecondButtonClick(v));
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedButton_2);
        CheckBox generatedCheckBox = new CheckBox(this);
        generatedCheckBox.setId(R.id.foxyxw);
        generatedCheckBox.setText("Check me");
        // The lambda forwards to a static handler, which ignores the CompoundButton argument.
        generatedCheckBox.setOnCheckedChangeListener((b, p) -> logFirstCheckChanged(b, p));
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedCheckBox);
        ImageView generatedImageView = new ImageView(this);
        generatedImageView.setId(R.id.foxyxw);
        // All four ImageViews show the same launcher icon from the mipmap resources.
        generatedImageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedImageView);
        CheckBox generatedCheckBox_2 = new CheckBox(this);
        generatedCheckBox_2.setId(R.id.foxyxw);
        generatedCheckBox_2.setText("Check me");
        generatedCheckBox_2.setOnCheckedChangeListener((b, p) -> logThirdCheckChanged(b, p));
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedCheckBox_2);
        EditText generatedEditText_2 = new EditText(this);
        generatedEditText_2.setId(R.id.foxyxw);
        generatedEditText_2.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedEditText_2);
        CheckBox generatedCheckBox_3 = new CheckBox(this);
        generatedCheckBox_3.setId(R.id.foxyxw);
        generatedCheckBox_3.setText("Check me");
        generatedCheckBox_3.setOnCheckedChangeListener((b, p) -> logSecondCheckChanged(b, p));
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedCheckBox_3);
        CheckBox generatedCheckBox_4 = new CheckBox(this);
        generatedCheckBox_4.setId(R.id.foxyxw);
        generatedCheckBox_4.setText("Check me");
        generatedCheckBox_4.setOnCheckedChangeListener((b, p) -> logFourthCheckChanged(b, p));
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedCheckBox_4);
        ImageView generatedImageView_2 = new ImageView(this);
        generatedImageView_2.setId(R.id.foxyxw);
        generatedImageView_2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedImageView_2);
        ImageView generatedImageView_3 = new ImageView(this);
        generatedImageView_3.setId(R.id.foxyxw);
        generatedImageView_3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedImageView_3);
        EditText generatedEditText_3 = new EditText(this);
        generatedEditText_3.setId(R.id.foxyxw);
        generatedEditText_3.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedEditText_3);
        CheckBox generatedCheckBox_5 = new CheckBox(this);
        generatedCheckBox_5.setId(R.id.foxyxw);
        generatedCheckBox_5.setText("Check me");
        generatedCheckBox_5.setOnCheckedChangeListener((b, p) -> logFifthCheckChanged(b, p));
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedCheckBox_5);
        ImageView generatedImageView_4 = new ImageView(this);
        generatedImageView_4.setId(R.id.foxyxw);
        generatedImageView_4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedImageView_4);
        // This is the only generated widget without setId, so it keeps View.NO_ID.
        TextView generatedTextView = new TextView(this);
        generatedTextView.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedTextView);
        Button generatedButton_3 = new Button(this);
        generatedButton_3.setId(R.id.foxyxw);
        generatedButton_3.setText("Click me");
        generatedButton_3.setOnClickListener(v -> logThirdButtonClick(v));
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedButton_3);
        Button generatedButton_4 = new Button(this);
        generatedButton_4.setId(R.id.foxyxw);
        generatedButton_4.setText("Click me");
        generatedButton_4.setOnClickListener(v -> logFourthButtonClick(v));
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedButton_4);
        EditText generatedEditText_4 = new EditText(this);
        generatedEditText_4.setId(R.id.foxyxw);
        generatedEditText_4.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedEditText_4);
        CheckBox generatedCheckBox_6 = new CheckBox(this);
        generatedCheckBox_6.setId(R.id.foxyxw);
        generatedCheckBox_6.setText("Check me");
        generatedCheckBox_6.setOnCheckedChangeListener((b, p) -> logSixthCheckChanged(b, p));
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedCheckBox_6);
        CheckBox generatedCheckBox_7 = new CheckBox(this);
        generatedCheckBox_7.setId(R.id.foxyxw);
        generatedCheckBox_7.setText("Check me");
        generatedCheckBox_7.setOnCheckedChangeListener((b, p) -> logSeventhCheckChanged(b, p));
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedCheckBox_7);
        EditText generatedEditText_5 = new EditText(this);
        generatedEditText_5.setId(R.id.foxyxw);
        generatedEditText_5.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.foxyxw)).addView(generatedEditText_5);
    }
}
