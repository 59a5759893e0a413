/*
 * Builds a screen that, on first creation, runs a long randomized chain of helper calls. On every
 * creation it then appends 21 generated widgets to the layout's container. runRandomWork is the
 * building block: a random switch, a branch that always takes its first arm, and a coin-flip loop
 * of further calls. launchStartupTasks and onCreate call it on plain new WidgetsActivity
 * instances, which works because it reads no activity state. The widget listeners only print, and
 * the class keeps no fields, so the random work and the views share nothing.
 */
package app.screen;

import app.R;

import app.demo9.DemoHelper;
import workflow.DemoSequenceActivity;

import flows.FlowActivity;

import app.misc.BranchRunner;

import galtano.ParityActivity;

import app.pipeline.IdGenerator;

import app.randomdemo.TaskWorker;

import demo.DemoTasksActivity;
import solvivel.ServiceRunner;

import loops.LoopActivity;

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

public class WidgetsActivity extends Activity {
    /**
     * Returns only after the while loop's coin flip fails; an exception from any helper leaves the
     * method and reaches the caller's catch.
     */
    private void runRandomWork() {
        // The selector always lies in 97..122, so only the default branch is taken.
        switch ((int) (Math.random() * 26 + 'a')) {
            case 0:
                ServiceRunner.fetchUrl("2ae3da84-5c64-492a-8602-48f168fb4307");
                BranchRunner.loopCalls();
                break;
            case 1:
                new app.ui2.RangePrinter().run();
                DemoHelper.execute();
                break;
            case 2:
                new IdGenerator().generate();
                app.demo.tasks.RootCalculator.computeRoot();
                break;
            case 3:
                new app.misc.Calculator().logOf(0.6124516624029834);
                new app.runner.TaskRunner().runAll();
                break;
            case 4:
                new app.tasks.RootTask().compute();
                break;
            default:
                new solvivel.RandomTaskHelper().toUpper("3f13460c-d427-4535-8950-679c1ab8483b");
                ixdenex.PollingHelper.runPollLoop();
                break;
        }
        // The drawn value is 97..122 and never 0, so the first pair of calls always runs.
        if ((int) (Math.random() * 26 + 'a') != 0) {
            app.background.BackgroundTasks.runPending();
            new app.flags.FlagChecker().check();
        } else {
            new TaskWorker().compareTimeNow();
        }
        // Each check continues with chance about 0.93, so the body runs about 13 times on average
        // (0.93 / 0.07) and sometimes far longer.
        while (Math.random() < 0.9297474286934949) {
            ParityActivity.isEven(1529502885);
            new app.conditions.ConditionalTaskRunner().runConditionalTasks();
            BranchRunner.loopCalls();
        }
        // The binary string is dropped; the printed word is fixed.
        Integer.toBinaryString(10);
        System.out.println("result");
    }

    /**
     * A failure in the first three calls skips the ones left and runs runRandomWork once as the
     * fallback.
     */
    public static void launchStartupTasks() {
        try {
            new solvivel.RandomTaskHelper().toUpper("14af1b60-cfc0-4262-8194-4e936f2684e5");
            new app.net3.ServiceProbe().runChecks();
            app.ui.MathHelper.averageRange();
        } catch (Exception e) {
            new WidgetsActivity().runRandomWork();
        }
        // Runs about 0.63 times on average (0.385 / 0.615).
        while (Math.random() < 0.3851455468836723) {
            app.background.BackgroundTasks.runBatch(413795369);
            new DemoSequenceActivity().runDemoSequence();
        }

        // The text has 36 characters, so 36 is printed.
        int lengthUuid1 = "20fbb6b4-7e5e-42f3-b089-895ad50dda6c".length();
        System.out.println(lengthUuid1);
    }

    /**
     * Order matters: setContentView has to run before the container lookups, and the save-state
     * opt-out is set before any child exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_activity_widgets);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.container).setSaveFromParentEnabled(false);
        // The random work is skipped when the activity is recreated with saved state. The
        // generated widgets are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Its result is dropped; a runtime exception here skips every start-up call below.
        new app.misc.Calculator().logOf(0.5136076176957055);
        // The first exception skips the rest of this block. The catch then makes three fallback
        // calls, and any exception they throw ends the start-up calls.
        try {
            new WidgetsActivity().runRandomWork();
            new app.feed.FlagPrinter().printFlag();
            LoopActivity.runRandomLoop();
            new WidgetsActivity().runRandomWork();
            new WidgetsActivity().runRandomWork();
            new app.demo9.SubstringTask().runSubstringTask();
            app.misc.HttpProber.runFetches();
        } catch (Exception e) {
            new WidgetsActivity().runRandomWork();
            galtano.NoiseHelper.printUuidMatch();
            new app.runner.TaskRunner().runAll();
        }
        // A new draw each time: about 83% of creations run the first pair, the rest the three-call
        // branch.
        if (Math.random() < 0.8330721088969706) {
            new WidgetsActivity().runRandomWork();
            galtano.OctalPrinter.printOctalResult();
        } else {
            new FlowActivity().runRandomFlow();
            new WidgetsActivity().runRandomWork();
            new WidgetsActivity().runRandomWork();
        }

        // The selector always lies in 97..122, so only the default branch is taken.
        switch ((int) (Math.random() * 26 + 'a')) {
            case 0:
                new WidgetsActivity().runRandomWork();
                new WidgetsActivity().runRandomWork();
                break;
            case 1:
                new WidgetsActivity().runRandomWork();
                new runner.SimpleRunner().run();
                app.demo.ui.RandomCalls.runRandomCalls();
                break;
            default:
                app.demo3.TaskDispatcher.runPipeline();
                new WidgetsActivity().runRandomWork();
                break;
        }

        // The bound is redrawn in 0..213 on each check. Each pass adds a root computation and one
        // more runRandomWork, whose own loop averages about 13 passes, so this part can be long.
        for (int i = 0; i < (int)(Math.random() * 214); i++) {
            app.demo.tasks.RootCalculator.computeRoot();
            new WidgetsActivity().runRandomWork();
        }

        // Continues with chance about 0.34 per check, about 0.51 runs on average.
        while (Math.random() < 0.33803672584220423) {
            new WidgetsActivity().runRandomWork();
            DemoTasksActivity.runDemoTasks();
        }
        // Two independent draws: about 13% of creations take the first branch, about 29% the loop
        // and about 58% the last branch.
        if (Math.random() < 0.13049393148833188) {
            new WidgetsActivity().runRandomWork();
            app.net3.ServiceProbe.probeStatus("de82c883-5bae-4523-91fd-4eb1b50e3b3b");
            new WidgetsActivity().runRandomWork();
        } else if (Math.random() < 0.3338535893414625) {
            for (int i = 0; i < (int)(Math.random() * 678); i++) {
                new WidgetsActivity().runRandomWork();
                new app.ui.CallHelper().runDigitLoop();
            }
        } else {
            new WidgetsActivity().runRandomWork();
            new app.demo.ui.StringDemo().runLoopDemo();
        }

        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Widgets use this activity as context and are appended in this order after whatever the
        // layout already placed in the container.
        Button b0 = new Button(this);
        // View lookup checks a parent before its children, so the later findViewById calls still
        // reach the container before any child with its id, and the LinearLayout cast holds.
        b0.setId(R.id.container);
        b0.setText("Click me");
        // Clicks only print a fixed line; the listener keeps no reference to other views.
        b0.setOnClickListener((View view) -> {
            System.out.println("Button clicked");
        });
        ((LinearLayout)findViewById(R.id.container)).addView(b0);

        // TextViews are added without an id, so each keeps View.NO_ID.
        TextView t1 = new TextView(this);
        t1.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.container)).addView(t1);

        CheckBox c2 = new CheckBox(this);
        c2.setId(R.id.container);
        c2.setText("Check me");
        // Prints the new checked state, true or false, on each change.
        c2.setOnCheckedChangeListener((CompoundButton checkBox, boolean isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout)findViewById(R.id.container)).addView(c2);

        CheckBox c3 = new CheckBox(this);
        c3.setId(R.id.container);
        c3.setText("Check me");
        c3.setOnCheckedChangeListener((CompoundButton checkBox, boolean isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout)findViewById(R.id.container)).addView(c3);

        Button b4 = new Button(this);
        b4.setId(R.id.container);
        b4.setText("Click me");
        b4.setOnClickListener((View view) -> {
            System.out.println("Button clicked");
        });
        ((LinearLayout)findViewById(R.id.container)).addView(b4);

        Button b5 = new Button(this);
        b5.setId(R.id.container);
        b5.setText("Click me");
        b5.setOnClickListener((View view) -> {
            System.out.println("Button clicked");
        });
        ((LinearLayout)findViewById(R.id.container)).addView(b5);

        Button b6 = new Button(this);
        b6.setId(R.id.container);
        b6.setText("Click me");
        b6.setOnClickListener((View view) -> {
            System.out.println("Button clicked");
        });
        ((LinearLayout)findViewById(R.id.container)).addView(b6);

        TextView t7 = new TextView(this);
        t7.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.container)).addView(t7);

        // With saved state turned off for the container, text typed here is not restored when the
        // activity is recreated; a fresh empty field is built each time.
        EditText e8 = new EditText(this);
        e8.setId(R.id.container);
        e8.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.container)).addView(e8);

        // The image comes from the app's launcher mipmap; no click handling is set.
        ImageView i9 = new ImageView(this);
        i9.setId(R.id.container);
        i9.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.container)).addView(i9);

        // Check states likewise start unchecked on every recreation, because the container is kept
        // out of saved state.
        CheckBox c10 = new CheckBox(this);
        c10.setId(R.id.container);
        c10.setText("Check me");
        c10.setOnCheckedChangeListener((CompoundButton checkBox, boolean isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout)findViewById(R.id.container)).addView(c10);

        EditText e11 = new EditText(this);
        e11.setId(R.id.container);
        e11.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.container)).addView(e11);

        ImageView i12 = new ImageView(this);
        i12.setId(R.id.container);
        i12.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.container)).addView(i12);

        TextView t13 = new TextView(this);
        t13.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.container)).addView(t13);

        EditText e14 = new EditText(this);
        e14.setId(R.id.container);
        e14.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.container)).addView(e14);

        TextView t15 = new TextView(this);
        t15.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.container)).addView(t15);

        CheckBox c16 = new CheckBox(this);
        c16.setId(R.id.container);
        c16.setText("Check me");
        c16.setOnCheckedChangeListener((CompoundButton checkBox, boolean isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout)findViewById(R.id.container)).addView(c16);

        EditText e17 = new EditText(this);
        e17.setId(R.id.container);
        e17.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.container)).addView(e17);

        EditText e18 = new EditText(this);
        e18.setId(R.id.container);
        e18.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.container)).addView(e18);

        CheckBox c19 = new CheckBox(this);
        c19.setId(R.id.container);
        c19.setText("Check me");
        c19.setOnCheckedChangeListener((CompoundButton checkBox, boolean isChecked) -> {
            System.out.println(isChecked);
        });
        ((LinearLayout)findViewById(R.id.container)).addView(c19);

        // The last of 21 generated widgets (4 buttons, 4 text views, 5 check boxes, 6 edit fields,
        // 2 images); it ends up at the bottom of the container.
        EditText e20 = new EditText(this);
        e20.setId(R.id.container);
        e20.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.container)).addView(e20);
    }
}
