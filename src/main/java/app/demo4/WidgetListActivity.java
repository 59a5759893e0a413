/*
 * Builds a screen of generated widgets and, on a first creation only, runs loops of helper calls
 * driven by Math.random(). onCreate sets the layout, turns off saved state for the container, runs
 * the random loops under a nested fallback guard, and then appends 21 widgets in a fixed order.
 * The widget listeners call static handlers that only print. pollRandomTasks and runRandomSwitch
 * are public helpers that onCreate does not call, while runRandomLoops is the private step it
 * repeats.
 */
package app.demo4;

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

import batch.PostsActivity;

import app.actions.ActionActivity;

import app.probe.ProbeActivity;

import app.demo12.FallbackActivity;

import app.demo2.NetworkTaskRunner;

import lordafen.DiagnosticsHelper;

import app.dispatch.Dispatcher;

import app.network.DelayedWorkRunner;

import solvivel.ServiceRunner;

import app.randomdemo.TaskWorker;

import app.R;

/**
 * Activity that fills its layout's container with generated widgets on every creation. The static
 * helpers only run side tasks and print fixed values.
 */
public class WidgetListActivity extends Activity {

    /**
     * Runs its two helpers while each fresh draw is under about 0.429. That gives on average 0.429
     * / 0.571 ≈ 0.75 passes, and no pass at all in about 0.571 of calls.
     */
    public static void pollRandomTasks() {
        while (Math.random() < 0.4291469363889945) {

            NetworkTaskRunner networkTaskRunner = new NetworkTaskRunner();
            networkTaskRunner.printSortedNumbers();

            ServiceRunner r = new ServiceRunner();
            r.run();
        }

        // forDigit(9, 10) returns the character 9, which is then printed.
        char result = Character.forDigit(9, 10);
        System.out.println(result);
    }

    public static void runRandomSwitch() {
        // selector is always in 97..122, so only the default branch is reached
        int selector = (int) (Math.random() * 26 + 97);

        switch (selector) {
            case 0:

                app.demo3.TaskDispatcher.runPipeline();

                PostsActivity r = new PostsActivity();
                r.runRandomPosts();

                break;
            case 1:

                TaskWorker taskWorker = new TaskWorker();
                taskWorker.runRandomWait();

                new app.misc.HttpProber().postUrl("73713a12-5271-437d-bda2-2cd947928ada");

                break;
            case 2:

                ActionActivity activity = new ActionActivity();
                activity.performAction();

                break;
            default:

                // In the branch the selector reaches, the delayed work runs first and the
                // diagnostics helper second, on every call.
                DelayedWorkRunner delayedWorkRunner = new DelayedWorkRunner();
                delayedWorkRunner.runDelayedWork();

                DiagnosticsHelper helper = new DiagnosticsHelper();
                helper.computeRandomValue();

                break;
        }

        // Math.min on the ints gives 5, which is widened to double, so the print shows 5.0.
        double minValue = Math.min(5, 9);
        System.out.println(minValue);
    }

    /**
     * Runs two loops in turn, each with its own chance to go on. The first passes each test with
     * about 0.054 chance, for a mean of about 0.057 passes. The second passes with about 0.496
     * chance, for a mean of about 0.99 passes.
     */
    private static void runRandomLoops() {
        while (Math.random() < 0.05408651602403436) {
            Dispatcher.runRandomSequence();
        }

        while (Math.random() < 0.49638599830920227) {
            ProbeActivity.fetchPost("4ffc6c10-bcb8-4352-b963-f506be5997b9");
        }

        // cos(0) is exactly 1.0, so this always prints 1.0.
        double expValue = Math.cos(0);
        System.out.println(expValue);
    }

    /**
     * The handlers are static and use no instance state. All five click handlers print the same
     * fixed line, so the output does not show which button fired.
     */
    private static void onButtonClick(View view) {

        System.out.println("Button clicked");

    }

    /**
     * Gets the state after the change, so a tap on an unchecked box prints true.
     */
    private static void onCheckChanged(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);

    }

    private static void onSecondButtonClick(View view) {

        System.out.println("Button clicked");

    }

    private static void onThirdButtonClick(View view) {

        System.out.println("Button clicked");

    }

    private static void onFourthButtonClick(View view) {

        System.out.println("Button clicked");

    }

    private static void onFifthButtonClick(View view) {

        System.out.println("Button clicked");

    }

    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);

    }

    /**
     * setContentView must run before any findViewById call, or the lookups return null and the
     * casts followed by addView throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo4_activity_widget_list);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.widget_list_container).setSaveFromParentEnabled(false);

        // On recreation the random work is skipped. The widgets below are added on every
        // creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Continues while each draw is under about 0.826, so it makes about 0.826 / 0.174 ≈ 4.75
        // passes on average. Each pass calls runRandomLoops twice, about 9.5 calls before the
        // guarded step below.
        while (Math.random() < 0.8262338489999504) {
            runRandomLoops();
            runRandomLoops();
        }

        // Any Exception from these two calls switches to the fallback path. The calls inside the
        // catch block are not guarded here, so a throw there ends the start-up calls.
        try {

            // If this throws, printSortedNumbers is skipped and the fallback runs in its place.
            runRandomLoops();

            NetworkTaskRunner networkTaskRunner = new NetworkTaskRunner();
            networkTaskRunner.printSortedNumbers();

        } catch (Exception e) {


            // Fallback order: runFallback first, then two more runRandomLoops calls.
            FallbackActivity activity = new FallbackActivity();
            activity.runFallback();


            runRandomLoops();

            runRandomLoops();

        }

        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // addView appends at the end, so the widgets appear in the order of these blocks: 21 in
        // all, made up of 5 buttons, 2 check boxes, 6 text views, 4 images and 4 text fields.
        Button button6 = new Button(this);
        // The container is looked up again for every add. findViewById tests a view's own id
        // before its children's, so the container is still returned ahead of the children that
        // share its id.
        button6.setId(R.id.widget_list_container);
        button6.setText("Click me");
        button6.setOnClickListener(v -> onButtonClick(v));
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(button6);
        TextView dynamicText10 = new TextView(this);
        dynamicText10.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(dynamicText10);
        EditText editText6 = new EditText(this);
        editText6.setId(R.id.widget_list_container);
        editText6.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText6);
        // Images show the launcher icon from the mipmap resources and have no listener.
        ImageView imageView14 = new ImageView(this);
        imageView14.setId(R.id.widget_list_container);
        imageView14.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(imageView14);
        ImageView imageView12 = new ImageView(this);
        imageView12.setId(R.id.widget_list_container);
        imageView12.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(imageView12);
        // A new CheckBox starts unchecked, so the first tap prints true.
        CheckBox checkBox7 = new CheckBox(this);
        checkBox7.setId(R.id.widget_list_container);
        checkBox7.setText("Check me");
        checkBox7.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(checkBox7);
        TextView dynamicText1 = new TextView(this);
        dynamicText1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(dynamicText1);
        ImageView imageView17 = new ImageView(this);
        imageView17.setId(R.id.widget_list_container);
        imageView17.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(imageView17);
        // Each button is bound to a different handler method, from onButtonClick through
        // onFifthButtonClick in the order the buttons are added.
        Button button8 = new Button(this);
        button8.setId(R.id.widget_list_container);
        button8.setText("Click me");
        button8.setOnClickListener(v -> onSecondButtonClick(v));
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(button8);
        Button button12 = new Button(this);
        button12.setId(R.id.widget_list_container);
        button12.setText("Click me");
        button12.setOnClickListener(v -> onThirdButtonClick(v));
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(button12);
        TextView dynamicText8 = new TextView(this);
        dynamicText8.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(dynamicText8);
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.widget_list_container);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(imageView1);
        Button button13 = new Button(this);
        button13.setId(R.id.widget_list_container);
        button13.setText("Click me");
        button13.setOnClickListener(v -> onFourthButtonClick(v));
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(button13);
        // Text fields carry only a hint and have no listener, so typing in them prints nothing.
        EditText editText = new EditText(this);
        editText.setId(R.id.widget_list_container);
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText);
        TextView dynamicText6 = new TextView(this);
        dynamicText6.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(dynamicText6);
        Button button11 = new Button(this);
        button11.setId(R.id.widget_list_container);
        button11.setText("Click me");
        button11.setOnClickListener(v -> onFifthButtonClick(v));
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(button11);
        // The second and last check box uses onSecondCheckChanged.
        CheckBox checkBox6 = new CheckBox(this);
        checkBox6.setId(R.id.widget_list_container);
        checkBox6.setText("Check me");
        checkBox6.setOnCheckedChangeListener((buttonView, isChecked) -> onSecondCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(checkBox6);
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.widget_list_container);
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText1);
        TextView dynamicText9 = new TextView(this);
        dynamicText9.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(dynamicText9);
        // The fourth and last text field is added here, just before the final text view.
        EditText editText4 = new EditText(this);
        editText4.setId(R.id.widget_list_container);
        editText4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(editText4);
        // Added last, so this text view sits at the bottom of the container.
        TextView dynamicText5 = new TextView(this);
        dynamicText5.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.widget_list_container)).addView(dynamicText5);
    }
}
