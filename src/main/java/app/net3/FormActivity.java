/*
 * onCreate sets the layout, may run randomized chains of helper calls, and then appends a fixed
 * sequence of EditText, Button, CheckBox, TextView and ImageView children to one LinearLayout
 * container, in the order they are built. Most startup calls go through runStartupSequence on a
 * fresh FormActivity instance; that method reads no instance state, so this works like a static
 * call. Every listener attached to the generated views is a static method that only prints, either
 * a fixed click line or the new checked state.
 */
package app.net3;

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

import flows.FlowActivity;
import app.tasks.ResultActivity;

import errors.ErrorActivity;

import app.demo9.DemoActivity;

import app.demo.view.SetupActivity;

import app.res.R;

/**
 * Activity that runs the startup call chains on first creation only (they are skipped on
 * recreation) and then adds generated input views to its layout on every creation.
 */
public class FormActivity extends Activity {

    /**
     * Runs a repeat loop, a three-way branch and a two-way branch, each decided by fresh
     * Math.random draws, then prints tan(0); exceptions from the helpers are not caught here and
     * reach the caller.
     */
    public void runRandomCalls() {
        // Repeats while each new draw is below about 0.917, so it runs zero times with probability
        // about 0.083 and about 11 times on average (0.917 / 0.083).
        while (Math.random() < 0.9174520177442221) {
            ResultActivity.runRandomLoop();
        }

        // Each else-if draws again, so the shares are about 0.267 for the first branch, 0.733 ×
        // 0.656 ≈ 0.481 for the loop and 0.252 for the last.
        if (Math.random() < 0.26682743805846454) {
            app.feed.LoopPrinter.runLoop();
            new ErrorActivity().failWithError();
        } else if (Math.random() < 0.656033379187952) {
            // The bound is re-drawn on every check, so the loop stops at the first i where a fresh
            // value in 0..353 is not above i; it stops at i = 0 when that draw is 0.
            for (int i = 0; i < (int) (Math.random() * 354); i++) {
                norbetia.TaskRunner.runBatch();
                app.feed.LoopPrinter.runLoop();
            }
        } else {
            norbetia.UrlFetcher.fetchUrl("07aecdd6-bc6c-4d09-b9a5-4d5fc3a43319");
            app.demo9.RandomWorkflow.runRandomSequence();
            new app.screens.HttpPinger().runRandomPings();
        }

        // About 0.317 of runs take the first pair of calls; the rest take the second.
        if (Math.random() < 0.31700037235091705) {
            new DemoActivity().runDemoSequence();
            app.feed.LoopPrinter.runLoop();
        } else {
            new ErrorActivity().failWithError();
            new app.main.TaskRunner().runTasks();
        }

        // tan(0) is 0.0, so this prints 0.0.
        double tan = Math.tan(0);
        System.out.println(tan);
    }

    /**
     * The first Exception among the six calls skips the rest of them and runs the three fallback
     * calls instead. The two calls after the try/catch run whether or not the try failed, unless a
     * fallback call itself throws, which leaves the method.
     */
    private void runStartupSequence() {
        try {
            Runner.run();
            new app.feed.Worker().checkParity(1168489633);
            new FlowActivity().runRandomFlow();
            SetupActivity.runSetupSteps();
            new app.feed.FlagPrinter().printFlag();
            new app.demo9.Runner().execute();
        } catch (Exception e) {
            new app.feed.Worker().checkParity(-1243813857);
            new norbetia.RandomTaskRunner().runRandomTask(null);
            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
        }

        new norbetia.RandomTaskRunner().runRandomTask(null);
        ResultActivity.runRandomLoop();
        // sin(π/2) evaluates to 1.0 here, so 1.0 is printed.
        double sin = Math.sin(Math.PI / 2);
        System.out.println(sin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which returns null until the
        // container has been inflated.
        setContentView(R.layout.oyxl4wwjx_activity_iqt0bs6r);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.kbyyds).setSaveFromParentEnabled(false);

        // When state is restored, the layout is still set and no startup calls run. The generated
        // views are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Fresh draws per test: about 0.813 of first creations make three startup runs, about
        // 0.187 × 0.150 ≈ 0.028 take the loop, and the remaining ≈ 0.159 make two runs.
        if (Math.random() < 0.8129944381183564) {
            new FormActivity().runStartupSequence();
            new FormActivity().runStartupSequence();
            new FormActivity().runStartupSequence();
        } else if (Math.random() < 0.1499889390138318) {
            // The bound is re-drawn on each check from 0..754, so the loop ends at the first i not
            // below a fresh draw.
            for (int i = 0; i < (int) (Math.random() * 755); i++) {
                new FormActivity().runStartupSequence();
            }
        } else {
            new FormActivity().runStartupSequence();
            new FormActivity().runStartupSequence();
        }

        // An Exception from any of these six calls skips the ones after it and runs the post plus
        // one more startup sequence; calls that already finished are not undone.
        try {
            app.demo.view.SplitPrinter.printSplitAll();
            app.screens.NoiseRunner.runRandomTasks();
            new app.demo9.MathTask().runMathSequence();
            new FormActivity().runStartupSequence();
            new FormActivity().runStartupSequence();
            new FormActivity().runStartupSequence();
        } catch (Exception e) {
            app.net.HttpPoster.postRequest("bd0542fe-431a-4da9-8135-6f9bdf65a0a1");
            new FormActivity().runStartupSequence();
        }

        // compareStrings prints -23 before the next startup run.
        new ComparisonTasks().compareStrings();
        new FormActivity().runStartupSequence();

        // Shares: about 0.385 make one task run, 0.615 × 0.242 ≈ 0.149 take the loop, and about
        // 0.466 take the last branch.
        if (Math.random() < 0.38475356635128755) {
            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
        } else if (Math.random() < 0.2416585274855011) {
            for (int i = 0; i < (int) (Math.random() * 917); i++) {
                app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
                new norbetia.RandomTaskRunner().runRandomTask(null);
                new FormActivity().runStartupSequence();
            }
        } else {
            new FormActivity().runStartupSequence();
            new app.main.HttpClientHelper().runRandomSequence();
        }

        // The drawn char code lies in 97..122 and is never 0, so the first branch runs on every
        // first creation and the else branch never does.
        if ((int) (Math.random() * ('z' - 'a' + 1)) + 'a' != 0) {
            SetupActivity.runSetupSteps();
            app.feed.LoopPrinter.runLoop();
            ServiceProbe.probeStatus("9f0db6da-46c6-4436-b2c5-36dea1a97300");
        } else {
            new FormActivity().runStartupSequence();
        }

        // Runs zero times with probability about 0.70; each pass makes two startup runs.
        while (Math.random() < 0.3009239363628574) {
            new FormActivity().runStartupSequence();
            new FormActivity().runStartupSequence();
        }

        new app.net.HttpPoster().splitAndPrint();
        new FormActivity().runStartupSequence();

        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // These children start empty and unchecked on every creation, since they are rebuilt here
        // and their container's subtree is not saved.
        final EditText dynamicEditText9 = new EditText(this);
        dynamicEditText9.setId(R.id.kbyyds);
        dynamicEditText9.setHint("Enter text");
        // findViewById still returns the container, not the EditText that now shares its id,
        // because the search checks a parent's own id before its children; the layout must declare
        // this id on a LinearLayout or the assignment throws ClassCastException.
        LinearLayout linearLayout10 = findViewById(R.id.kbyyds);
        linearLayout10.addView(dynamicEditText9);

        final Button dynamicButton11 = new Button(this);
        dynamicButton11.setId(R.id.kbyyds);
        dynamicButton11.setText("Click me");
        // Each click prints "Button clicked"; the clicked view is passed along but not read.
        dynamicButton11.setOnClickListener(v -> printButtonClicked(v));
        LinearLayout linearLayout12 = findViewById(R.id.kbyyds);
        linearLayout12.addView(dynamicButton11);

        final CheckBox dynamicCheckBox13 = new CheckBox(this);
        dynamicCheckBox13.setId(R.id.kbyyds);
        dynamicCheckBox13.setText("Check me");
        // Each toggle prints the new state, true when checked and false when cleared.
        dynamicCheckBox13.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckedState(buttonView, isChecked));
        LinearLayout linearLayout14 = findViewById(R.id.kbyyds);
        linearLayout14.addView(dynamicCheckBox13);

        final Button dynamicButton15 = new Button(this);
        dynamicButton15.setId(R.id.kbyyds);
        dynamicButton15.setText("Click me");
        // The second button shows the same text and prints the same line as the first, through its
        // own handler.
        dynamicButton15.setOnClickListener(v -> printButtonClicked2(v));
        LinearLayout linearLayout16 = findViewById(R.id.kbyyds);
        linearLayout16.addView(dynamicButton15);

        // TextViews get no id, so they keep View.NO_ID and are never matched by lookups of the
        // container id.
        final TextView dynamicTextView17 = new TextView(this);
        dynamicTextView17.setText("Generated TextView");
        LinearLayout linearLayout18 = findViewById(R.id.kbyyds);
        linearLayout18.addView(dynamicTextView17);

        final TextView dynamicTextView19 = new TextView(this);
        dynamicTextView19.setText("Generated TextView");
        LinearLayout linearLayout20 = findViewById(R.id.kbyyds);
        linearLayout20.addView(dynamicTextView19);

        final CheckBox dynamicCheckBox21 = new CheckBox(this);
        dynamicCheckBox21.setId(R.id.kbyyds);
        dynamicCheckBox21.setText("Check me");
        dynamicCheckBox21.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedChange(buttonView, isChecked));
        LinearLayout linearLayout22 = findViewById(R.id.kbyyds);
        linearLayout22.addView(dynamicCheckBox21);

        final TextView dynamicTextView23 = new TextView(this);
        dynamicTextView23.setText("Generated TextView");
        LinearLayout linearLayout24 = findViewById(R.id.kbyyds);
        linearLayout24.addView(dynamicTextView23);

        final EditText dynamicEditText25 = new EditText(this);
        dynamicEditText25.setId(R.id.kbyyds);
        dynamicEditText25.setHint("Enter text");
        LinearLayout linearLayout26 = findViewById(R.id.kbyyds);
        linearLayout26.addView(dynamicEditText25);

        final TextView dynamicTextView27 = new TextView(this);
        dynamicTextView27.setText("Generated TextView");
        LinearLayout linearLayout28 = findViewById(R.id.kbyyds);
        linearLayout28.addView(dynamicTextView27);

        final EditText dynamicEditText29 = new EditText(this);
        dynamicEditText29.setId(R.id.kbyyds);
        dynamicEditText29.setHint("Enter text");
        LinearLayout linearLayout30 = findViewById(R.id.kbyyds);
        linearLayout30.addView(dynamicEditText29);

        final CheckBox dynamicCheckBox31 = new CheckBox(this);
        dynamicCheckBox31.setId(R.id.kbyyds);
        dynamicCheckBox31.setText("Check me");
        dynamicCheckBox31.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckedState(buttonView, isChecked));
        LinearLayout linearLayout32 = findViewById(R.id.kbyyds);
        linearLayout32.addView(dynamicCheckBox31);

        final EditText dynamicEditText33 = new EditText(this);
        dynamicEditText33.setId(R.id.kbyyds);
        dynamicEditText33.setHint("Enter text");
        LinearLayout linearLayout34 = findViewById(R.id.kbyyds);
        linearLayout34.addView(dynamicEditText33);

        final TextView dynamicTextView35 = new TextView(this);
        dynamicTextView35.setText("Generated TextView");
        LinearLayout linearLayout36 = findViewById(R.id.kbyyds);
        linearLayout36.addView(dynamicTextView35);

        final ImageView dynamicImageView37 = new ImageView(this);
        dynamicImageView37.setId(R.id.kbyyds);
        // The image is the launcher icon from the mipmap resources.
        dynamicImageView37.setImageResource(R.mipmap.ic_launcher);
        LinearLayout linearLayout38 = findViewById(R.id.kbyyds);
        linearLayout38.addView(dynamicImageView37);

        final TextView dynamicTextView39 = new TextView(this);
        dynamicTextView39.setText("Generated TextView");
        LinearLayout linearLayout40 = findViewById(R.id.kbyyds);
        linearLayout40.addView(dynamicTextView39);

        final Button dynamicButton41 = new Button(this);
        dynamicButton41.setId(R.id.kbyyds);
        dynamicButton41.setText("Click me");
        dynamicButton41.setOnClickListener(v -> logViewClick(v));
        LinearLayout linearLayout42 = findViewById(R.id.kbyyds);
        linearLayout42.addView(dynamicButton41);

        final CheckBox dynamicCheckBox43 = new CheckBox(this);
        dynamicCheckBox43.setId(R.id.kbyyds);
        dynamicCheckBox43.setText("Check me");
        dynamicCheckBox43.setOnCheckedChangeListener((buttonView, isChecked) -> logToggleState(buttonView, isChecked));
        LinearLayout linearLayout44 = findViewById(R.id.kbyyds);
        linearLayout44.addView(dynamicCheckBox43);

        final EditText dynamicEditText45 = new EditText(this);
        dynamicEditText45.setId(R.id.kbyyds);
        dynamicEditText45.setHint("Enter text");
        LinearLayout linearLayout46 = findViewById(R.id.kbyyds);
        linearLayout46.addView(dynamicEditText45);

        final CheckBox dynamicCheckBox47 = new CheckBox(this);
        dynamicCheckBox47.setId(R.id.kbyyds);
        dynamicCheckBox47.setText("Check me");
        dynamicCheckBox47.setOnCheckedChangeListener((buttonView, isChecked) -> logSwitchState(buttonView, isChecked));
        LinearLayout linearLayout48 = findViewById(R.id.kbyyds);
        linearLayout48.addView(dynamicCheckBox47);

        final EditText dynamicEditText49 = new EditText(this);
        dynamicEditText49.setId(R.id.kbyyds);
        dynamicEditText49.setHint("Enter text");
        LinearLayout linearLayout50 = findViewById(R.id.kbyyds);
        // Last of the 21 generated views, all appended after any children the layout already
        // declares.
        linearLayout50.addView(dynamicEditText49);
    }

    /**
     * Handler of the first "Click me" button; it prints a fixed line whatever view is passed.
     */
    private static void printButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Handler of the first check box; only the boolean is printed, so output from the five boxes
     * cannot be told apart.
     */
    private static void printCheckedState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler of the second button, with the same output as printButtonClicked.
     */
    private static void printButtonClicked2(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Handler of the second check box; prints the new checked state.
     */
    private static void logCheckedChange(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler of the third check box; prints the new checked state.
     */
    private static void logCheckedState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler of the third button; prints the same fixed click line.
     */
    private static void logViewClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Handler of the fourth check box; prints the new checked state.
     */
    private static void logToggleState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler of the fifth check box; prints the new checked state.
     */
    private static void logSwitchState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
