/*
 * Builds a screen whose container holds 21 generated widgets with listeners that print to the
 * console, after a randomized run of calls into other packages. onCreate must inflate the layout
 * before any findViewById, and it stops the container from saving its children's state. It runs
 * the random calls only when no saved state is passed in, then adds the widgets in a fixed order.
 * squareRoot is a static helper that onCreate may call in a loop; it does its own random work
 * before returning the square root. collectIds repeats a demo call a random number of times and
 * returns a one-element list.
 */
package syterex;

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

import app.ui.CallHelper;
import app.ui.NetworkTasks;

import app.randomdemo.HttpPinger;
import app.randomdemo.ParityChecker;

import display.FooPrinter;

import extras.RandomTasksActivity;

import app.demo6.NetworkHelper;

import app.net.HttpPoster;

import app.tasks.ResultActivity;

import app.misc.DigitReporter;

import app.ui2.BooleanPrinter;

import app.net3.Runner;

import app.demo.ui.StringDemo;

import workflow.ChainActivity;
import app.demo9.MathTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that runs a randomized set of calls on a fresh start only, and on every start appends a
 * fixed sequence of generated widgets to the layout container.
 */
public class GeneratedViewsActivity extends Activity {

    /**
     * Does random side work first and returns Math.sqrt(value) whichever branch ran, as long as
     * nothing escapes the try/catch. For 0.7322460905853656 it returns about 0.8557, and a
     * negative value gives NaN. About 87% of calls run the math and chain sequences; the rest go
     * through DemoTasks.runTasks.
     */
    public static double squareRoot(double value) {
        if (Math.random() < 0.8699876917753625) {
            new MathTask().runMathSequence();
            new ChainActivity().runDemoSequence();
        } else {
            DemoTasks.runTasks();
        }
        try {
            // These four calls run in order; any Exception stops the remaining ones and switches
            // to the three fallback calls in the catch block.
            HttpPinger.runGetRequest("cea6ea0d-833a-4821-8c75-4c32bb3f8aa6");
            NetworkTasks.runTasks();
            HttpPinger httpPinger = new HttpPinger();
            httpPinger.postRequest("2cbb2344-44b2-4e35-9dd1-e50e10c6a26d");
            CallHelper callHelper = new CallHelper();
            callHelper.runDigitLoop();
        } catch (Exception e) {
            NetworkHelper.pingUrl("4008fe5a-18ac-4ef9-b1b7-bd917736a074");
            // workflow.Runner is written out in full because the imported Runner is
            // app.net3.Runner, which the static call below uses.
            workflow.Runner workflowRunner = new workflow.Runner();
            workflowRunner.execute();
            Runner.run();
        }

        return Math.sqrt(value);
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // no container and fail with a NullPointerException.
        setContentView(R.layout.fz1iq9t1_activity_qrbqzzzib);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.aqzgny).setSaveFromParentEnabled(false);

        // When the activity is recreated with saved state, the random work is skipped. The
        // generated children are added on every start.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Loops while each fresh draw falls below about 0.438, so about 56% of fresh starts skip
        // it, and the mean is about 0.78 passes (0.438 / 0.562).
        while (Math.random() < 0.4377121806261919) {
            new ResultActivity().printResult();
            DigitReporter digitReporter = new DigitReporter();
            digitReporter.report();
        }
        // The bound is drawn again before each pass, so at most 773 passes run. At iterator 500
        // the loop continues only if the new draw is at least 501/774, about 0.647.
        for (int iterator = 0; iterator < (int)(Math.random() * 774); iterator++) {
            ChainActivity.runRandomChain();
            ParityChecker parityChecker = new ParityChecker();
            parityChecker.isEven(2081465742);
        }
        // Both branches end with a new HttpPoster and splitAndPrint, so that call happens on every
        // fresh start that gets this far. Only the two calls before it depend on the draw, and
        // about 42% take the first pair.
        if ((Math.random() < 0.41923665510810937)) {
            RandomTasksActivity randomTasksActivity = new RandomTasksActivity();
            randomTasksActivity.runRandomTasks();
            HttpPoster httpPoster = new HttpPoster();
            httpPoster.splitAndPrint();
        } else {
            calls.MathHelper.calculate();
            BooleanPrinter.printBooleanTrue();
            HttpPoster httpPoster = new HttpPoster();
            httpPoster.splitAndPrint();
        }
        // About 79% of fresh starts take this branch; the nested loop below runs on about 0.206 ×
        // 0.443, near 9% of them.
        if ((Math.random() < 0.7936751154546753)) {
            home.MathHelper.computeRoot();
            FooPrinter.printFalse();
        } else {
            if ((Math.random() < 0.44324157967322775)) {
                // As with the loops above, the bound is redrawn before each pass, capping this
                // loop at 125 passes.
                for (int iterator = 0; iterator < (int)(Math.random() * 126); iterator++) {
                    // Each pass calls squareRoot with the same value, so each pass repeats its
                    // random work and network calls.
                    squareRoot(0.7322460905853656);
                }
            } else {
                app.screens.HttpPinger.pingUrlWithWait("01f289dd-5a9d-479f-bf3e-1dc746341a18");
                new NetworkTasks().computeValue();
            }
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // One variable is reused for every widget. Each block creates a new view, sets its id and
        // content, and adds it before the next assignment, which gives 21 children in the order
        // written.
        View child = new Button(this);
                    // The child takes the container's id before it is added. Later
                    // findViewById(R.id.aqzgny) calls still return the container, because a view
                    // group checks its own id before its children. The cast needs that view to be
                    // a LinearLayout, or it throws ClassCastException.
                    child.setId(R.id.aqzgny);
                    ((Button) child).setText("Click me");
                    child.setOnClickListener(v -> {
                        logButtonClick(v);
                    });
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new CheckBox(this);
                    child.setId(R.id.aqzgny);
                    ((CheckBox) child).setText("Check me");
                    ((CheckBox) child).setOnCheckedChangeListener((buttonView, isChecked) -> {
                        logCheckState(buttonView, isChecked);
                    });
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    // A second CheckBox with the same text; its handler, logToggleOne, prints
                    // exactly what logCheckState prints, so the output can't tell the two apart.
                    child = new CheckBox(this);
                    child.setId(R.id.aqzgny);
                    ((CheckBox) child).setText("Check me");
                    ((CheckBox) child).setOnCheckedChangeListener((buttonView, isChecked) -> {
                        logToggleOne(buttonView, isChecked);
                    });
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new EditText(this);
                    child.setId(R.id.aqzgny);
                    ((EditText) child).setHint("Enter text");
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    // TextViews are given no id, so they stay at View.NO_ID and are the only
                    // generated children not sharing the container's id.
                    child = new TextView(this);
                    ((TextView) child).setText("Generated TextView");
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new CheckBox(this);
                    child.setId(R.id.aqzgny);
                    ((CheckBox) child).setText("Check me");
                    ((CheckBox) child).setOnCheckedChangeListener((buttonView, isChecked) -> {
                        logToggleTwo(buttonView, isChecked);
                    });
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new Button(this);
                    child.setId(R.id.aqzgny);
                    ((Button) child).setText("Click me");
                    child.setOnClickListener(v -> {
                        logButtonClickSecond(v);
                    });
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    // Each ImageView shows the launcher mipmap; seven of them are added in all.
                    child = new ImageView(this);
                    child.setId(R.id.aqzgny);
                    ((ImageView) child).setImageResource(R.mipmap.ic_launcher);
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new ImageView(this);
                    child.setId(R.id.aqzgny);
                    ((ImageView) child).setImageResource(R.mipmap.ic_launcher);
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new ImageView(this);
                    child.setId(R.id.aqzgny);
                    ((ImageView) child).setImageResource(R.mipmap.ic_launcher);
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new Button(this);
                    child.setId(R.id.aqzgny);
                    ((Button) child).setText("Click me");
                    child.setOnClickListener(v -> {
                        logButtonClickThird(v);
                    });
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new CheckBox(this);
                    child.setId(R.id.aqzgny);
                    ((CheckBox) child).setText("Check me");
                    ((CheckBox) child).setOnCheckedChangeListener((buttonView, isChecked) -> {
                        logToggleThree(buttonView, isChecked);
                    });
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new CheckBox(this);
                    child.setId(R.id.aqzgny);
                    ((CheckBox) child).setText("Check me");
                    ((CheckBox) child).setOnCheckedChangeListener((buttonView, isChecked) -> {
                        logToggleFour(buttonView, isChecked);
                    });
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new ImageView(this);
                    child.setId(R.id.aqzgny);
                    ((ImageView) child).setImageResource(R.mipmap.ic_launcher);
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new TextView(this);
                    ((TextView) child).setText("Generated TextView");
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new TextView(this);
                    ((TextView) child).setText("Generated TextView");
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new ImageView(this);
                    child.setId(R.id.aqzgny);
                    ((ImageView) child).setImageResource(R.mipmap.ic_launcher);
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new ImageView(this);
                    child.setId(R.id.aqzgny);
                    ((ImageView) child).setImageResource(R.mipmap.ic_launcher);
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new TextView(this);
                    ((TextView) child).setText("Generated TextView");
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new ImageView(this);
                    child.setId(R.id.aqzgny);
                    ((ImageView) child).setImageResource(R.mipmap.ic_launcher);
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
                    child = new TextView(this);
                    ((TextView) child).setText("Generated TextView");
                    ((LinearLayout) findViewById(R.id.aqzgny)).addView(child);
    }

    /**
     * Handlers are static and use only their arguments, so the lambdas hold no activity state;
     * each of the three buttons prints the same line.
     */
    private static void logButtonClick(View v) {
        System.out.println("Button clicked");
    }
    /**
     * Prints the new checked state as true or false; the five checkboxes each route to their own
     * handler, and all of them print the same way.
     */
    private static void logCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void logToggleOne(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void logToggleTwo(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void logButtonClickSecond(View v) {
        System.out.println("Button clicked");
    }
    private static void logButtonClickThird(View v) {
        System.out.println("Button clicked");
    }
    private static void logToggleThree(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    private static void logToggleFour(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Repeats runLoopDemo while each draw falls below about 0.793, a mean of about 3.8 calls
     * (0.793 / 0.207), then returns a new list holding one string.
     */
    public List collectIds() {
        while ((Math.random() < 0.7928182720943596)) {
            new StringDemo().runLoopDemo();
        }
        List ids = new ArrayList<>();
        ids.add("57f73193-0dcd-4217-9afd-2e6d3d6ae7af");
        return ids;
    }
}
