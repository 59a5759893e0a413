/*
 * Builds a screen of generated widgets and, on a first creation only, runs a chain of helper calls
 * whose branches are picked by Math.random(). onCreate sets the layout, turns off saved state for
 * the container, runs the helper chain inside a RuntimeException guard, and then appends 21
 * widgets to the container in a fixed order. Clicks and check changes go to static handlers, which
 * only print. runRandomBranch is the shared step that the start-up chain and runChecks call again
 * and again, and it reads no fields, so each call depends only on its own random draws.
 * runRandomCalls and runChecks are public entry points that onCreate does not call.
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

import app.utils.UtilsActivity;

import diagnostics.DiagnosticsActivity;

import java.nio.ByteBuffer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.startup.StartupCheckActivity;

import app.network.NetworkStartupActivity;
import app.network.TaskDispatcher;

import loops.LoopActivity;
import app.tasks.TaskWorker;

import app.demo.view.DemoViewActivity;

import app.dispatch.Dispatcher;
import app.dispatch.TempFileChecker;

import app.demo2.StringListPrinter;

import app.demo3.HttpPoster;

import app.demo7.UrlPoster;

import app.feed.LoopPrinter;

import app.misc.SwitchRunner;

import zaldenia.RandomActionRunner;

import app.net4.HttpPoster2;

import app.ui2.BooleanPrinter;

import app.ui.dynamicviews.RandomTaskRunner;

import app.R;

/**
 * Activity that runs random side tasks on first creation only and then appends generated widgets
 * to its container on every creation.
 */
public class ControlPanelActivity extends Activity {

    /**
     * Runs the three printer helpers a random number of times, then prints the limit of a new
     * 1024-byte buffer; nothing is returned and no state is kept between calls.
     */
    public static void runRandomCalls() {
        // The bound is drawn again before every pass, so the loop ends at the first pass i where a
        // fresh draw in 0..207 is at most i: it stops at once only when the first draw is 0, and
        // it can never make more than 207 passes.
        for (int i = 0; i < (int) (Math.random() * 208); i++) {
            BooleanPrinter.printBooleanTrue();

            StringListPrinter stringListPrinter = new StringListPrinter();
            stringListPrinter.printStringList();

            SwitchRunner switchRunner = new SwitchRunner();
            switchRunner.runSwitch();
        }

        // A newly allocated buffer has its limit set to its capacity, so this prints 1024.
        ByteBuffer buffer = ByteBuffer.allocate(1024);
        System.out.println(buffer.limit());
    }

    /**
     * Picks one of three paths with fresh draws. The first test passes with about 0.082 chance.
     * The second is tried only after the first fails, so it runs with about 0.918 × 0.779 ≈ 0.716
     * chance. The remaining share, about 0.203, falls to the last branch.
     */
    private void runRandomBranch() {
        if (Math.random() < 0.08158604356841592) {
            LoopActivity.runRandomLoop();
        } else if (Math.random() < 0.7792031241920288) {
            // Same redrawn bound as in runRandomCalls, so the count is not fixed up front and
            // never exceeds 248 passes.
            for (int i = 0; i < (int) (Math.random() * 249); i++) {
                UtilsActivity.processValue(0.06864088064281704);
            }
        } else {
            // These three calls run in order with no catch here, so a throw from one skips the
            // ones after it and leaves the method.
            HttpPoster2.postUrl("788fb59a-936c-405c-bd09-0cc84e97cbce");

            app.demo8.DemoRunner.runAll();

            StartupCheckActivity.runStartupChecks();
        }

        Long.toBinaryString(10L);
        System.out.println("result");
    }

    /**
     * Runs a sequence of helper calls and switches to a second sequence if any of them throws an
     * Exception, then prints a regex check. The try block stops at the first throw, so an early
     * failure skips the later calls. The fallback calls are not guarded, so a throw there leaves
     * the method before the regex step.
     */
    public void runChecks() {
        try {

            // Two runRandomBranch calls, each on its own new instance, give two independent
            // three-way draws.
            new ControlPanelActivity().runRandomBranch();

            new ControlPanelActivity().runRandomBranch();

            LoopPrinter.runLoop();

            UrlPoster.dispatchAndPost("f65724ba-4dca-4cab-abfa-3623fad53906");

            TaskWorker worker = new TaskWorker();
            worker.currentDate();

            zaldenia.NetworkHelper.sendPostRequest("4b08d69e-41a7-452b-aa08-8096a606e06a");

        } catch (Exception e) {

            // Reached only when a call in the try block throws an Exception; an Error is not
            // caught and passes straight up.
            Dispatcher.runAll();

            DiagnosticsActivity activity = new DiagnosticsActivity();
            activity.runRandomTasks();

            app.runners.TaskRunner runner = new app.runners.TaskRunner();
            runner.compareAndLog(-1739508928, 692311663);

        }

        // matches needs the whole input to fit the pattern, and \d+ covers all four digits of
        // 1234, so this prints true.
        Pattern pattern2 = Pattern.compile("\\d+");
        Matcher matcher2 = pattern2.matcher("1234");
        System.out.println(matcher2.matches());
    }

    /**
     * The handlers are static and use no instance state. Every click handler prints the same fixed
     * line, so the output does not show which of the seven buttons fired.
     */
    private static void onFirstClick(View view) {

        System.out.println("Button clicked");

    }

    private static void onSecondClick(View view) {

        System.out.println("Button clicked");

    }

    private static void onThirdClick(View view) {

        System.out.println("Button clicked");

    }

    /**
     * Gets the state after the change, so a tap on an unchecked box prints true; as with the
     * clicks, the output does not show which box changed.
     */
    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);

    }

    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);

    }

    private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);

    }

    private static void onFourthCheckChanged(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);

    }

    private static void onFourthClick(View view) {

        System.out.println("Button clicked");

    }

    private static void onFifthClick(View view) {

        System.out.println("Button clicked");

    }

    private static void onSixthClick(View view) {

        System.out.println("Button clicked");

    }

    private static void onFifthCheckChanged(CompoundButton buttonView, boolean isChecked) {

        System.out.println(isChecked);

    }

    private static void onSeventhClick(View view) {

        System.out.println("Button clicked");

    }

    /**
     * setContentView must run before any findViewById call, or the lookups return null and the
     * casts followed by addView throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo4_activity_control_panel);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.control_panel_container).setSaveFromParentEnabled(false);

        // On recreation the random work is skipped. The widgets below are added on every
        // creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Start-up chain: three runRandomBranch draws, the random task runner, the switch, and
        // then two more helper calls; each step runs only after the one before it returned
        // normally.
        ControlPanelActivity generatedService63 = new ControlPanelActivity();
        generatedService63.runRandomBranch();

        RandomTaskRunner.runRandomTasks();

        ControlPanelActivity generatedService73 = new ControlPanelActivity();
        generatedService73.runRandomBranch();

        ControlPanelActivity generatedService8 = new ControlPanelActivity();
        generatedService8.runRandomBranch();

        // selector is always in 97..122, so only the default branch is reached
        int selector = (int) (Math.random() * 26 + 97);
        switch (selector) {
            case 0:

                ControlPanelActivity generatedService36 = new ControlPanelActivity();
                generatedService36.runRandomBranch();

                app.client.TaskRunner.computeRoot(0.07843976049008672);
                break;
            case 1:

                HttpPoster.runStartup();

                app.net4.HttpPoster2.postUrl("b7196a70-2c75-4a66-9fc0-857c54651d8e");
                break;
            case 2:

                ControlPanelActivity generatedService5 = new ControlPanelActivity();
                generatedService5.runRandomBranch();

                NetworkStartupActivity runner4 = new NetworkStartupActivity();
                runner4.runStartupTasks();

                ControlPanelActivity generatedService64 = new ControlPanelActivity();
                generatedService64.runRandomBranch();
                break;
            case 3:

                TempFileChecker checker = new TempFileChecker();
                checker.runRandomSwitch();

                ControlPanelActivity generatedService18 = new ControlPanelActivity();
                generatedService18.runRandomBranch();
                break;
            case 4:

                ControlPanelActivity generatedService24 = new ControlPanelActivity();
                generatedService24.runRandomBranch();

                RandomActionRunner runner2 = new RandomActionRunner();
                runner2.runRandomAction();
                break;
            default:

                // The branch the selector reaches makes two more runRandomBranch draws, so a first
                // creation makes five of them in all when nothing throws.
                ControlPanelActivity generatedService13 = new ControlPanelActivity();
                generatedService13.runRandomBranch();

                ControlPanelActivity generatedService16 = new ControlPanelActivity();
                generatedService16.runRandomBranch();
                break;
        }

        // These two run after the switch, whichever branch it took, but only if nothing before
        // them threw.
        DemoViewActivity.initialize();

        TaskDispatcher.runRandomTask();

        } catch (RuntimeException e) {
            // Prints the exception's string form, its class name followed by any message.
            System.out.println(e);
        }
        }
        // addView appends each child at the end of the LinearLayout, so the screen shows the
        // widgets in the order of these blocks: 21 in all, made up of 7 buttons, 5 check boxes, 5
        // text views, 2 images and 2 text fields.
        EditText editText2 = new EditText(this);
        // The container is looked up again for every add. findViewById tests a view's own id
        // before its children's, so the container itself is still returned ahead of the children
        // that now carry its id.
        editText2.setId(R.id.control_panel_container);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(editText2);
        TextView dynamicText2 = new TextView(this);
        dynamicText2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(dynamicText2);
        Button button4 = new Button(this);
        button4.setId(R.id.control_panel_container);
        button4.setText("Click me");
        // The lambda passes the clicked view on, and the handler ignores it; each button is bound
        // to a different handler method.
        button4.setOnClickListener(v -> onFirstClick(v));
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(button4);
        TextView dynamicText11 = new TextView(this);
        dynamicText11.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(dynamicText11);
        Button button = new Button(this);
        button.setId(R.id.control_panel_container);
        button.setText("Click me");
        button.setOnClickListener(v -> onSecondClick(v));
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(button);
        // Images show the launcher icon from the mipmap resources and have no listener.
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.control_panel_container);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(imageView2);
        Button button19 = new Button(this);
        button19.setId(R.id.control_panel_container);
        button19.setText("Click me");
        button19.setOnClickListener(v -> onThirdClick(v));
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(button19);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.control_panel_container);
        checkBox4.setText("Check me");
        // A new CheckBox starts unchecked, so the first tap on it prints true and the next prints
        // false.
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> onFirstCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(checkBox4);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.control_panel_container);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> onSecondCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(checkBox2);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.control_panel_container);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> onThirdCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(checkBox3);
        TextView dynamicText5 = new TextView(this);
        dynamicText5.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(dynamicText5);
        CheckBox checkBox6 = new CheckBox(this);
        checkBox6.setId(R.id.control_panel_container);
        checkBox6.setText("Check me");
        checkBox6.setOnCheckedChangeListener((buttonView, isChecked) -> onFourthCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(checkBox6);
        Button button8 = new Button(this);
        button8.setId(R.id.control_panel_container);
        button8.setText("Click me");
        button8.setOnClickListener(v -> onFourthClick(v));
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(button8);
        // Buttons five and six follow each other directly and are bound to onFifthClick and
        // onSixthClick in that order.
        Button button20 = new Button(this);
        button20.setId(R.id.control_panel_container);
        button20.setText("Click me");
        button20.setOnClickListener(v -> onFifthClick(v));
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(button20);
        Button button17 = new Button(this);
        button17.setId(R.id.control_panel_container);
        button17.setText("Click me");
        button17.setOnClickListener(v -> onSixthClick(v));
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(button17);
        TextView dynamicText10 = new TextView(this);
        dynamicText10.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(dynamicText10);
        // The fifth and last check box uses onFifthCheckChanged.
        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.control_panel_container);
        checkBox5.setText("Check me");
        checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> onFifthCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(checkBox5);
        // onSeventhClick is the last click handler; seven buttons map one-to-one onto seven
        // handlers.
        Button button15 = new Button(this);
        button15.setId(R.id.control_panel_container);
        button15.setText("Click me");
        button15.setOnClickListener(v -> onSeventhClick(v));
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(button15);
        // The second image is added with the same resource and the same shared id as the first.
        ImageView imageView7 = new ImageView(this);
        imageView7.setId(R.id.control_panel_container);
        imageView7.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(imageView7);
        TextView dynamicText4 = new TextView(this);
        dynamicText4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(dynamicText4);
        // Added last, so this text field sits at the bottom of the container.
        EditText editText = new EditText(this);
        editText.setId(R.id.control_panel_container);
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.control_panel_container)).addView(editText);
    }
}
