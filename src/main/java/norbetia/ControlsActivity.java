/*
 * Android activity that inflates one layout and, when created without saved state, runs a sequence
 * of calls into helper classes of other packages, with some steps repeated or picked by
 * Math.random and exceptions caught at two levels. Then, on every creation, it appends 21
 * generated widgets to the LinearLayout with id yjderx. The 7 buttons and 5 check boxes report
 * through static handlers that print to standard output. printResult, runRandomTasks and
 * runRandomLoop make similar helper calls, and onCreate calls printResult on instances it
 * constructs itself.
 */
package norbetia;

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

import galtano.ParityActivity;

import app.feed.FeedActivity;

import poll.PollActivity;

import workflow.ChainActivity;

import app.demo.view.DemoViewActivity;

import app.R;

/**
 * Screen that runs a fixed chain of helper calls on first creation only, and then appends
 * generated widgets to the container with id yjderx on every creation.
 */
public class ControlsActivity extends Activity {
    /**
     * Writes the fixed text result to standard output.
     */
    public void printResult() {
        Integer.toOctalString(8);
        System.out.println("result");
    }

    /**
     * Runs two fixed printers, then the switch, then prints true, since '1' is a decimal digit.
     */
    public static void runRandomTasks() {
        new PiPrinter().printPi();
        new app.demo.view.SplitPrinter().splitAndPrint();
        // Math.random() lies in [0, 1), so the selector is 97 plus floor(26 × r), from 97 to 122;
        // for r = 0.5 it is 110, which no case label matches, so the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                new app.demo9.Runner().execute();
                break;
            case 1:
                new app.demo.view.SplitPrinter().splitAndPrint();
                app.feed.LoopPrinter.runLoop();
                break;
            case 2:
                new FeedActivity().failWithError();
                app.net.HttpPoster.postRequest("fceffb7e-d608-4ddd-91af-962b21de90ee");
                break;
            case 3:
                galtano.NoiseHelper.printUuidMatch();
                break;
            case 4:
                app.screens.NoiseRunner.runRandomTasks();
                app.demo9.RandomWorkflow.runRandomSequence();
                break;
            default:
                new app.main.HttpClientHelper().runRandomSequence();
        }
        boolean digit = Character.isDigit('1');
        System.out.println(digit);
    }

    /**
     * Each pass needs a fresh draw under 0.3439, so the pass count is geometric: none about 66% of
     * the time, about 0.52 passes on average. Afterwards it prints 4.0, the square root of 16 as a
     * double.
     */
    public static void runRandomLoop() {
        while (Math.random() < 0.34392121681282783) {
            app.screens.NoiseRunner.runRandomTasks();
            PollActivity.nextRandomValue();
            new app.tasks.PostingActivity().runRandomPosts();
        }
        double sqrt = Math.sqrt(16);
        System.out.println(sqrt);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below, or the container lookup finds
        // nothing.
        setContentView(R.layout.dcsarg7joj_activity_tug4w38o);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.yjderx).setSaveFromParentEnabled(false);

        // On recreation the bundle is non-null, so the calls below are skipped. The layout is
        // inflated again, and the generated widgets are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // The inner catch takes any Exception from these seven calls, checked ones included, and
        // runs the two fallback calls instead; the steps after this catch run in both cases.
        try {
            new app.feed.FlagPrinter().printFlag();
            new app.demo9.Runner().execute();
            app.screens.NoiseRunner.runRandomTasks();
            new FeedActivity().failWithError();
            new app.net.HttpPoster().splitAndPrint();
            ChainActivity.runRandomChain();
            new app.feed.Worker().checkParity(1585127228);
        } catch (Exception e) {
            new app.demo9.SubstringTask().runSubstringTask();
            app.demo9.ComputeTask.sumIntegers();
        }

        new ControlsActivity().printResult();
        new app.net.HttpPoster().postAndVerify("f1ea5611-57b0-436b-a96b-f0ad4aba7b38");
        ixdenex.PollingHelper.runPollLoop();

        // About 0.83% of first creations take the isEven call; the rest run the three helpers in
        // the else branch.
        if (Math.random() < 0.008316264750568902) {
            app.feed.TokenUtils.isEven(1581311300);
        } else {
            app.demo9.ComputeTask.sumIntegers();
            app.feed.LoopPrinter.runLoop();
            ChainActivity.runRandomChain();
        }

        // A fresh draw is tested before each pass, so the body runs k times with probability
        // 0.764^k × 0.236: zero passes about 24% of the time, about 3.24 passes on average.
        while (Math.random() < 0.7643070954255556) {
            new app.demo9.Runner().execute();
            new app.main.TaskRunner().runTasks();
        }

        // A failure in this block runs the post and the boolean check in its place; the two loops
        // after it run either way.
        try {
            new ControlsActivity().printResult();
            new app.tasks.PostingActivity().runRandomPosts();
            ChainActivity.runRandomChain();
            ParityActivity.printFalse();
            new app.demo9.SubstringTask().runSubstringTask();
        } catch (Exception e) {
            app.main.HttpClientHelper.postToUrl("bd9a0d43-81bd-4c9c-8ab9-c1b1cace14d0");
            new app.demo9.ComputeTask().runBooleanCheck();
        }

        // The limit is drawn again at every test, so the loop ends at the first draw not above i:
        // after 3 passes it stops if (int)(r × 170) is 3 or less, and at i = 0 only a draw under
        // 1/170 stops it.
        for (int i = 0; i < (int) (Math.random() * 170); i++) {
            DemoViewActivity.runDemo();
            TaskRunner.runBatch();
        }

        // Same pattern with 747: each test draws a new limit, and the loop stops once that limit
        // is at most i.
        for (int i = 0; i < (int) (Math.random() * 747); i++) {
            new app.feed.FlagPrinter().printFlag();
            galtano.NoiseHelper.printUuidMatch();
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }

        // From here on the code runs on every creation; each widget takes the activity as its
        // Context.
        Button button = new Button(this);
        // This id equals the container's. findViewById searches parents before their children, so
        // a child with the same id is never found ahead of its own container. The cast throws
        // ClassCastException if that view is not a LinearLayout.
        button.setId(R.id.yjderx);
        button.setText("Click me");
        button.setOnClickListener(v -> onButtonClicked6(v));
        ((LinearLayout) findViewById(R.id.yjderx)).addView(button);

        EditText editText = new EditText(this);
        editText.setId(R.id.yjderx);
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.yjderx)).addView(editText);

        // Text views keep the default no-id value, unlike the other generated widgets.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.yjderx)).addView(textView);

        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.yjderx);
        checkBox.setText("Check me");
        // Each check box gets its own static handler. All five print only the new checked state,
        // so the output does not show which box changed.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.yjderx)).addView(checkBox);

        // Reassigning the local only drops this reference; the earlier widget stays attached
        // because the container holds it after addView.
        textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.yjderx)).addView(textView);

        checkBox = new CheckBox(this);
        checkBox.setId(R.id.yjderx);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState4(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.yjderx)).addView(checkBox);

        button = new Button(this);
        button.setId(R.id.yjderx);
        button.setText("Click me");
        button.setOnClickListener(v -> onButtonClicked7(v));
        ((LinearLayout) findViewById(R.id.yjderx)).addView(button);

        button = new Button(this);
        button.setId(R.id.yjderx);
        button.setText("Click me");
        button.setOnClickListener(v -> onButtonClicked(v));
        ((LinearLayout) findViewById(R.id.yjderx)).addView(button);

        // The image is the launcher icon from the mipmap resources.
        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.yjderx);
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.yjderx)).addView(imageView);

        checkBox = new CheckBox(this);
        checkBox.setId(R.id.yjderx);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState3(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.yjderx)).addView(checkBox);

        checkBox = new CheckBox(this);
        checkBox.setId(R.id.yjderx);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState5(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.yjderx)).addView(checkBox);

        textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.yjderx)).addView(textView);

        textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.yjderx)).addView(textView);

        button = new Button(this);
        button.setId(R.id.yjderx);
        button.setText("Click me");
        button.setOnClickListener(v -> onButtonClicked5(v));
        ((LinearLayout) findViewById(R.id.yjderx)).addView(button);

        textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.yjderx)).addView(textView);

        button = new Button(this);
        button.setId(R.id.yjderx);
        button.setText("Click me");
        button.setOnClickListener(v -> onButtonClicked3(v));
        ((LinearLayout) findViewById(R.id.yjderx)).addView(button);

        button = new Button(this);
        button.setId(R.id.yjderx);
        button.setText("Click me");
        button.setOnClickListener(v -> onButtonClicked4(v));
        ((LinearLayout) findViewById(R.id.yjderx)).addView(button);

        checkBox = new CheckBox(this);
        checkBox.setId(R.id.yjderx);
        checkBox.setText("Check me");
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState2(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.yjderx)).addView(checkBox);

        textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.yjderx)).addView(textView);

        // Text typed here, like the check states, is not restored after recreation, because saving
        // the container's state is turned off above and fresh widgets are built.
        editText = new EditText(this);
        editText.setId(R.id.yjderx);
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.yjderx)).addView(editText);

        button = new Button(this);
        button.setId(R.id.yjderx);
        button.setText("Click me");
        button.setOnClickListener(v -> onButtonClicked2(v));
        ((LinearLayout) findViewById(R.id.yjderx)).addView(button);
    }

    /**
     * Handler for the first generated button. The other six button handlers print the same text,
     * so the output does not tell the buttons apart.
     */
    private static void onButtonClicked6(View v) {
        System.out.println("Button clicked");
    }

    private static void printCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckState4(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClicked7(View v) {
        System.out.println("Button clicked");
    }

    private static void onButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void printCheckState3(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printCheckState5(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClicked5(View v) {
        System.out.println("Button clicked");
    }

    private static void onButtonClicked3(View v) {
        System.out.println("Button clicked");
    }

    private static void onButtonClicked4(View v) {
        System.out.println("Button clicked");
    }

    private static void printCheckState2(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onButtonClicked2(View v) {
        System.out.println("Button clicked");
    }
}
