/*
 * On first creation, runs a randomized workload of helper calls built around runGuardedSequence.
 * Then, on every creation, it appends a fixed series of generated views to the LinearLayout found
 * by R.id.kbtpwb. runGuardedSequence runs its helpers in a set order, and only its middle four
 * calls have a fallback. A failure in the first three calls, or in the fallback, therefore reaches
 * onCreate. The check boxes and buttons forward to static print methods that write the checked
 * value or a fixed message to standard output.
 */
package app.ui.sequence;

import app.misc.IndexReporter;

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

import randomflow.RandomFlowActivity;

import dispatch.LastIndexActivity;

import app.screens.HttpPinger;

import app.jobs.TaskRunner;

import app.net3.UrlChecker;

import randomflow.RandomLoopActivity;

import app.tasks.TaskWorker;

import app.demo6.Dispatcher;

import app.feed.FlagPrinter;

import app.demo.ui.StringDemo;

import app.flow.ProbeRunner;

import app.R;

public class SequenceViewsActivity extends Activity {

    /**
     * The first three calls run outside the try, so an exception from them leaves this method. Any
     * Exception from the four inside skips the rest of the try and runs ProbeRunner instead.
     */
    private static void runGuardedSequence() {
        TaskRunner.runRandomTasks();
        HttpPinger.pingUrlWithWait("cffbc7a7-434b-4e81-a6c2-f1f64bada3be");
        RandomLoopActivity.runRandomLoop();
        try {
            IndexReporter.printIndexOf();
            HttpPinger.pingUrlWithWait("1acd6476-f773-45c7-a801-2c89d48c1933");
            new StringDemo().concatDemo();
            new RandomFlowActivity().runRandomFlow();
        } catch (Exception e) {
            new ProbeRunner().runProbes();
        }
        // min(5, 9) is 5, widened to 5.0, so "5.0" is printed on each run that gets this far.
        System.out.println((double) java.lang.Math.min(5, 9));
    }
    
    @Override
    protected void onCreate(Bundle state) {
        // The base onCreate must run first, or the platform raises an error.
        super.onCreate(state);
        // Must come before the lookups below, which search this layout. Without it they return
        // null and the calls on the result fail.
        setContentView(R.layout.kaip836j2x_activity_hxetgflk4);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.kbtpwb).setSaveFromParentEnabled(false);
        // The work is skipped on recreation. The views are added on every creation.
        if (state == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // The bound is drawn again on every pass.
        for (int i = 0; i < (int) (Math.random() * 782); i++) {
            // Each pass runs a full guarded sequence and then TaskWorker. Pass i runs only if the
            // new bound exceeds i, a chance of (781 − i)/782.
            runGuardedSequence();
            TaskWorker.runTasks();
        }
        try {
            // An exception from any of these five calls or from printFlag skips the rest and runs
            // the two fallback calls instead. If one of those throws, the outer catch ends the
            // workload.
            runGuardedSequence();
            runGuardedSequence();
            runGuardedSequence();
            runGuardedSequence();
            runGuardedSequence();
            new FlagPrinter().printFlag();
        } catch (Exception e) {
            Dispatcher.dispatchRandom();
            LastIndexActivity.printLastIndex();
        }
        while (Math.random() < 0.30462924612025766) {
            // Each pass runs with chance about 0.305, so this loop averages about 0.44 passes,
            // with two sequences per pass.
            runGuardedSequence();
            runGuardedSequence();
        }
        while (Math.random() < 0.923446775406686) {
            // Each pass runs with chance about 0.923, so this loop averages about 12 passes, each
            // calling the checker before a sequence.
            new UrlChecker().checkUrl("0126878f-d76e-4fb3-8c23-1540412d0a9b");
            runGuardedSequence();
        }
        } catch (RuntimeException e) {
            // Only RuntimeException is caught here, so an Error from a helper still leaves
            // onCreate.
            System.out.println(e);
        }
        }
        {
            // No id is set, so this text view keeps the default id and is never matched by the
            // container lookups.
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(textView);
        }
        {
            ImageView imageView = new ImageView(this);
            // Children take the container's id, yet the lookup below keeps returning the
            // container, because a view is matched on its own id before its children are searched.
            imageView.setId(R.id.kbtpwb);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(imageView);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.kbtpwb);
            button.setText("Click me");
            // The listener calls a static method, so it keeps no reference to the activity.
            button.setOnClickListener((view) -> {printFirstClick(view);});
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(button);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.kbtpwb);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(imageView);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.kbtpwb);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(imageView);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.kbtpwb);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(imageView);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(textView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.kbtpwb);
            checkBox.setText("Check me");
            // Runs on each change of the checked state and prints the new value, as true or false.
            checkBox.setOnCheckedChangeListener((butn, val) -> {printFirstCheck(butn, val);});
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(checkBox);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.kbtpwb);
            button.setText("Click me");
            button.setOnClickListener((view) -> {printSecondClick(view);});
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(button);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.kbtpwb);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((butn, val) -> {printSecondCheck(butn, val);});
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(checkBox);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(textView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.kbtpwb);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((butn, val) -> {printThirdCheck(butn, val);});
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(checkBox);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.kbtpwb);
            button.setText("Click me");
            button.setOnClickListener((view) -> {printThirdClick(view);});
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(button);
        }
        {
            Button button = new Button(this);
            button.setId(R.id.kbtpwb);
            button.setText("Click me");
            button.setOnClickListener((view) -> {printFourthClick(view);});
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(button);
        }
        {
            // Typed text isn't restored after recreation, since the container's subtree is
            // excluded from saved state.
            EditText editText = new EditText(this);
            editText.setId(R.id.kbtpwb);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(editText);
        }
        {
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.kbtpwb);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(imageView);
        }
        {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setId(R.id.kbtpwb);
            checkBox.setText("Check me");
            checkBox.setOnCheckedChangeListener((butn, val) -> {printFourthCheck(butn, val);});
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(checkBox);
        }
        {
            EditText editText = new EditText(this);
            editText.setId(R.id.kbtpwb);
            editText.setHint("Enter text");
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(editText);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(textView);
        }
        {
            TextView textView = new TextView(this);
            textView.setText("Generated TextView");
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(textView);
        }
        {
            // Added last, so it follows every other generated child in the container.
            ImageView imageView = new ImageView(this);
            imageView.setId(R.id.kbtpwb);
            imageView.setImageResource(R.mipmap.ic_launcher);
            ((LinearLayout) findViewById(R.id.kbtpwb)).addView(imageView);
        }
    }

    /**
     * Every click method here prints the same text, so the output doesn't tell the buttons apart.
     */
    private static void printFirstClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Ignores the button argument and prints only the new checked value.
     */
    private static void printFirstCheck(CompoundButton butn, boolean val) {
        System.out.println(val);
    }

    private static void printSecondClick(View view) {
        System.out.println("Button clicked");
    }

    private static void printSecondCheck(CompoundButton butn, boolean val) {
        System.out.println(val);
    }

    private static void printThirdCheck(CompoundButton butn, boolean val) {
        System.out.println(val);
    }

    private static void printThirdClick(View view) {
        System.out.println("Button clicked");
    }

    private static void printFourthClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Bound to the last check box, and prints the same kind of output as the other check methods.
     */
    private static void printFourthCheck(CompoundButton butn, boolean val) {
        System.out.println(val);
    }

}
