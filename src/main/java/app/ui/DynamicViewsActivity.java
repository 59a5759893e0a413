/*
 * Shows an activity whose layout container is filled with generated text fields, images, labels,
 * checkboxes and buttons, after it fires random helper calls. onCreate runs runRandomCalls on the
 * main thread. It then gives runLoops, which repeats runRandomCalls up to a few thousand times, to
 * a background HandlerThread that quits when that work ends. The calls run only on a fresh
 * creation, while the widgets are added every time. Each button and checkbox gets its own static
 * listener that prints fixed text or the new checked state.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.TaskDispatcher;

import flows.FlowActivity;

import app.actions.ActionActivity;

import app.detail.DetailActivity;

import app.demo9.Runner;

import app.net3.NetworkRequester;

import app.net3.ComparisonTasks;

import app.net3.ServiceProbe;

import app.main.HttpClientHelper;

import app.R;

public class DynamicViewsActivity extends Activity {

    /**
     * Three calls always run, then one of three paths. About 30% of calls take the action path.
     * About 6% (0.70 × 0.086) run a loop of up to 891 flow and dispatch calls. The other 64% or so
     * probe a service and post a URL.
     */
    private static void runRandomCalls() {
        new Runner().execute();
        new DetailActivity().handle(null);
        new app.net.HttpPoster().splitAndPrint();
        if (Math.random() < 0.30334763280060983) {
            new ActionActivity().performAction();
            NetworkRequester.runRandomTasks();
            new ComparisonTasks().compareStrings();
        } else {
            if (Math.random() < 0.08560034023488283) {
                // As in runLoops, the bound is drawn again at each check.
                for (int i = 0; i < (int) (Math.random() * 892); i++) {
                    new FlowActivity().runRandomFlow();
                    new TaskDispatcher().runRandomTask(null);
                }
            } else {
                ServiceProbe.probeStatus("a1b52ec6-358e-416b-814c-f11f0dd11e82");
                HttpClientHelper.postToUrl("9105e697-2449-4c75-aa25-ecd90d66ad0a");
            } 
        }
        // Math.floor(5.6d) is 5.0, so every call prints 5.0.
        double f = Math.floor(5.6d); 
        System.out.println(f);
    }

    /**
     * Each loop calls runRandomCalls twice per pass, with bounds drawn again at each check (at
     * most 824, then 482 passes). One run can therefore make up to 2 × 824 + 2 × 482 = 2612 calls.
     */
    private void runLoops() {
        for (int i2 = 0; i2 < (int) (Math.random() * 825); ++i2) {
            runRandomCalls();
            runRandomCalls();
        }
        for (int i3 = 0; i3 < (int) (Math.random() * 483); ++i3) {
            runRandomCalls();
            runRandomCalls();
        }
        boolean c = "93ccd97c-a4bb-4653-9d3c-2424fa268cd1".contains("World"); 
        System.out.println(c);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_activity_dynamic_views);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.container).setSaveFromParentEnabled(false);
        // On recreation from saved state, the calls are not run again; the widgets are always added.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
            // This runs on the main thread and blocks onCreate until it returns, including its
            // rare long loop branch.
            runRandomCalls();
            // A separate thread keeps runLoops off the main thread; getLooper returns null unless
            // start has run first.
            HandlerThread loopThread = new HandlerThread("loops");
            loopThread.start();
            Handler loopHandler = new Handler(loopThread.getLooper());
            loopHandler.post(() -> {
                try {
                    // This runs on the loops thread, so it needs its own catch: the outer catch
                    // only covers exceptions thrown on the main thread.
                    new DynamicViewsActivity().runLoops();
                } catch (RuntimeException e) {
                    System.out.println(e);
                }
            });
            // This is queued after the loops task, so quitSafely runs once that task has finished,
            // and the thread then ends instead of waiting for more messages.
            loopHandler.post(loopThread::quitSafely);
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
            // Each add looks the container up again and casts it to LinearLayout. findViewById
            // checks a view before its children, so the container is still found ahead of children
            // that reuse its id.
            EditText editText = new EditText(this);
            editText.setId(R.id.container);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.container)).addView(editText);
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.container);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.container)).addView(imageView);
            // Text views get no id, unlike the other generated widgets.
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.container)).addView(textView);
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.container);
            checkBox.setText("Check me");
            // Each checkbox and button gets its own handler, though all checkbox handlers print
            // the state and all button handlers print the same text.
            checkBox.setOnCheckedChangeListener(
                    (buttonView, isChecked) -> onCheckBoxChecked(buttonView, isChecked));
            ((LinearLayout) findViewById(R.id.container)).addView(checkBox);
            EditText editText2 = new EditText(this);
            editText2.setId(R.id.container);
            editText2.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.container)).addView(editText2);
            TextView textView2 = new TextView(this);
            textView2.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.container)).addView(textView2);
            // Buttons get a click listener so that a tap prints a line.
            Button button = new Button(this);
            button.setId(R.id.container);
            button.setText("Click me");
            button.setOnClickListener(v -> onButtonClick(v));
            ((LinearLayout) findViewById(R.id.container)).addView(button);
            ImageView imageView2 = new ImageView(this);
            imageView2.setId(R.id.container);
            imageView2.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.container)).addView(imageView2);
            CheckBox checkBox2 = new CheckBox(this);
            checkBox2.setId(R.id.container);
            checkBox2.setText("Check me");
            checkBox2.setOnCheckedChangeListener(
                    (buttonView, isChecked) -> onCheckBoxToggled(buttonView, isChecked));
            ((LinearLayout) findViewById(R.id.container)).addView(checkBox2);
            EditText editText3 = new EditText(this);
            editText3.setId(R.id.container);
            editText3.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.container)).addView(editText3);
            Button button2 = new Button(this);
            button2.setId(R.id.container);
            button2.setText("Click me");
            button2.setOnClickListener(v -> onButtonTap(v));
            ((LinearLayout) findViewById(R.id.container)).addView(button2);
            // Five checkboxes are added in all, each with a separate handler method.
            CheckBox checkBox3 = new CheckBox(this);
            checkBox3.setId(R.id.container);
            checkBox3.setText("Check me");
            checkBox3.setOnCheckedChangeListener(
                    (buttonView, isChecked) -> onCheckBoxSwitched(buttonView, isChecked));
            ((LinearLayout) findViewById(R.id.container)).addView(checkBox3);
            CheckBox checkBox4 = new CheckBox(this);
            checkBox4.setId(R.id.container);
            checkBox4.setText("Check me");
            checkBox4.setOnCheckedChangeListener(
                    (buttonView, isChecked) -> onCheckBoxFlipped(buttonView, isChecked));
            ((LinearLayout) findViewById(R.id.container)).addView(checkBox4);
            ImageView imageView3 = new ImageView(this);
            imageView3.setId(R.id.container);
            imageView3.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.container)).addView(imageView3);
            EditText editText4 = new EditText(this);
            editText4.setId(R.id.container);
            editText4.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.container)).addView(editText4);
            ImageView imageView4 = new ImageView(this);
            imageView4.setId(R.id.container);
            imageView4.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.container)).addView(imageView4);
            Button button3 = new Button(this);
            button3.setId(R.id.container);
            button3.setText("Click me");
            button3.setOnClickListener(v -> onButtonPress(v));
            ((LinearLayout) findViewById(R.id.container)).addView(button3);
            TextView textView3 = new TextView(this);
            textView3.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.container)).addView(textView3);
            CheckBox checkBox5 = new CheckBox(this);
            checkBox5.setId(R.id.container);
            checkBox5.setText("Check me");
            checkBox5.setOnCheckedChangeListener(
                    (buttonView, isChecked) -> onCheckBoxUpdated(buttonView, isChecked));
            ((LinearLayout) findViewById(R.id.container)).addView(checkBox5);
            ImageView imageView5 = new ImageView(this);
            imageView5.setId(R.id.container);
            imageView5.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.container)).addView(imageView5);
            TextView textView4 = new TextView(this);
            // This is the last of 21 widgets, and all are appended in code order after any
            // children the layout already holds.
            textView4.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.container)).addView(textView4);
    }

    /**
     * The framework passes the state after the change, so checking checkBox prints true and
     * unchecking it prints false.
     */
    private static void onCheckBoxChecked(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Only button is wired here; onButtonTap and onButtonPress serve the other two buttons.
     */
    private static void onButtonClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Called for checkBox2 with the state after the change.
     */
    private static void onCheckBoxToggled(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handles button2's clicks.
     */
    private static void onButtonTap(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Called for checkBox3; a change made through setChecked fires it just as a tap does.
     */
    private static void onCheckBoxSwitched(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Called for checkBox4 with the new state.
     */
    private static void onCheckBoxFlipped(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handles button3's clicks.
     */
    private static void onButtonPress(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Called for checkBox5, the last checkbox added.
     */
    private static void onCheckBoxUpdated(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
