/*
 * Builds a screen whose container is filled in code with buttons, checkboxes, labels, a text field
 * and images. Before that, on first creation only, it runs a pass of randomly chosen helper calls,
 * and any runtime failure in that pass is printed instead of stopping the screen. Every widget
 * listener forwards to a static handler that only prints to standard output, so widgets share no
 * state with each other or with the activity. runSetupAndSort is a separate public entry point
 * that onCreate never calls.
 */
package app.demo7;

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

import app.actions.ActionActivity;

import home.MathHelper;

import java.util.Arrays;

import checks.ServerCheckActivity;
import app.network.UrlPoster;

import workflow.DemoSequenceActivity;

import app.loops.LoopDemo;

import app.net3.ComparisonTasks;

import app.demo.ui3.NumberPrinter;

import app.ui.dynamicviews.RandomTaskRunner;

import app.demo6.Dispatcher;
import app.demo6.RemoteFetcher;

import app.runner.TaskRunner;

import app.misc.SwitchRunner;

import app.tasks.RandomTasks;

import app.R;

/**
 * Activity that runs a randomized chain of helper calls, skipped on recreation, and then appends
 * generated widgets to the container with id crycec on every creation.
 */
public class ControlsActivity extends Activity {

    /**
     * Nothing here is guarded, so an exception thrown out of any helper reaches the caller and
     * skips the steps after it; the array is printed only when every earlier call returns
     * normally.
     */
    public void runSetupAndSort() {
        // A fresh draw is taken before each pass, so the pass count is geometric. The loop stops
        // with chance 1 − 0.99124 ≈ 0.0088 per check, which gives about 0.9912 / 0.0088 ≈ 113
        // passes on average and zero passes roughly once in 114 calls.
        while (Math.random() < 0.9912440048732549) {
            SwitchRunner sr = new SwitchRunner();
            sr.runChecks();
        }
        NumberPrinter.printSum();
        Dispatcher d = new Dispatcher();
        d.settleValue(-1802992699);
        StartupTasks.runStartupTasks();
        // The literal is already ascending, so sorting leaves it unchanged and Arrays.toString
        // prints [1, 2, 3, 4, 5].
        int[] nums = {1, 2, 3, 4, 5};
        Arrays.sort(nums);
        System.out.println(Arrays.toString(nums));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh layout is inflated on every creation, including recreation, so the widgets added
        // below never pile up across recreations. The layout must hold a LinearLayout with id
        // crycec. If none is found, findViewById returns null and the next call throws
        // NullPointerException; any other view type makes the casts below throw
        // ClassCastException.
        setContentView(R.layout.poa185kyfn_activity_fvepum0u3);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.crycec).setSaveFromParentEnabled(false);
        
        // On recreation from saved state the random calls below are skipped; the generated widgets
        // are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // This is a three-way choice in which the else-if takes a second, independent draw. The
        // first branch runs with chance about 0.216, the second with about 0.784 × 0.779 ≈ 0.611,
        // and the last with about 0.784 × 0.221 ≈ 0.173.
        if (Math.random() < 0.2160251602731732) {
            ServerCheckActivity ax = new ServerCheckActivity();
            ax.postServerCheck("8f37e961-8a3f-4974-895e-ff8adcb47da1");
            UrlPoster.postToUrl("2f8e88db-829c-4c00-8c8c-dce4fcc0b6bc");
        } else if (Math.random() < 0.779054909248069) {
            // the bound is drawn anew on every pass
            for (int i = 0; i < (int) (Math.random() * 204); i++) {
                // A pass runs only while a fresh bound floor(r × 204), from 0 to 203, is above i.
                // So at most 203 passes can run, each pass is less likely than the one before, and
                // zero passes happen when the first bound is 0, about once in 204.
                RandomTaskRunner.runAndCheckEven(-1113005859);
                // The activity is made with new rather than started by the system, so Android
                // never runs its onCreate or attaches a context to it. Only runTasks executes, and
                // it uses neither the activity's context nor its views.
                TasksActivity q2 = new TasksActivity();
                q2.runTasks();
            }
        } else {
            ComparisonTasks ct = new ComparisonTasks();
            ct.compareStrings();
        }
        // This pair runs with chance about 0.732; otherwise the fetch and demo-sequence pair runs,
        // so exactly one of the two pairs runs, unless an earlier call threw.
        if (Math.random() < 0.7318388960554695) {
            RandomTasks.runRandomTasks();
            ActionActivity h = new ActionActivity();
            h.performAction();
        } else {
            RemoteFetcher rf = new RemoteFetcher();
            rf.fetch("a59f83c8-58a3-40b0-b9e0-a7006c320e63");
            DemoSequenceActivity c2 = new DemoSequenceActivity();
            c2.runDemoSequence();
        }
        // The loop repeats with chance about 0.339 per check, which gives about 0.51 calls on
        // average and no call at all about two times in three.
        while (Math.random() < 0.33850011935357016) {
            MathHelper.computeRoot();
        }
        // The two outcomes are exclusive: TaskRunner.computeRoot runs with chance about 0.387,
        // otherwise the loop demo runs.
        if (Math.random() < 0.38713725375283825) {
            TaskRunner.computeRoot(0.902333219888767);
        } else {
            LoopDemo sd2 = new LoopDemo();
            sd2.runLoopDemo();
        }

        } catch (RuntimeException e) {
            // Prints the exception's toString. Only RuntimeException is caught, so an Error thrown
            // by a helper still leaves onCreate before any widget is added.
            System.out.println(e);
        }
        }
        // Generated UI elements
        Button btn1 = new Button(this);
        // Children are appended in code order, 21 in all, so on-screen order matches this
        // sequence. Each child takes the container's own id, yet later findViewById(R.id.crycec)
        // calls still return the container, because a view group matches itself before it searches
        // its children. The seven TextViews get no id.
        btn1.setId(R.id.crycec);
        btn1.setText("Click me");
        // Forwards the clicked view to a static handler that ignores it and prints a fixed text on
        // each click.
        btn1.setOnClickListener(v -> {
                    onButtonClick(v);
                });
        ((LinearLayout) findViewById(R.id.crycec)).addView(btn1);

        CheckBox cb1 = new CheckBox(this);
        cb1.setId(R.id.crycec);
        cb1.setText("Check me");
        // The listener fires on every checked-state change, including ones made by setChecked, and
        // its handler prints the new state.
        cb1.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    onCheckChanged(buttonView, isChecked);
                });
        ((LinearLayout) findViewById(R.id.crycec)).addView(cb1);

        // Despite the tb prefix, this is a plain CheckBox, and its handler prints the state
        // exactly as the other checkbox handlers do.
        CheckBox tb1 = new CheckBox(this);
        tb1.setId(R.id.crycec);
        tb1.setText("Check me");
        tb1.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    onToggleChanged(buttonView, isChecked);
                });
        ((LinearLayout) findViewById(R.id.crycec)).addView(tb1);

        Button btn2 = new Button(this);
        btn2.setId(R.id.crycec);
        btn2.setText("Click me");
        btn2.setOnClickListener(v -> {
                    onSecondButtonClick(v);
                });
        ((LinearLayout) findViewById(R.id.crycec)).addView(btn2);

        TextView tv1 = new TextView(this);
        tv1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.crycec)).addView(tv1);

        Button btn3 = new Button(this);
        btn3.setId(R.id.crycec);
        btn3.setText("Click me");
        btn3.setOnClickListener(v -> {
                    onThirdButtonClick(v);
                });
        ((LinearLayout) findViewById(R.id.crycec)).addView(btn3);

        ImageView img1 = new ImageView(this);
        img1.setId(R.id.crycec);
        img1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.crycec)).addView(img1);

        TextView tv2 = new TextView(this);
        tv2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.crycec)).addView(tv2);

        ImageView img2 = new ImageView(this);
        img2.setId(R.id.crycec);
        img2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.crycec)).addView(img2);

        ImageView img3 = new ImageView(this);
        img3.setId(R.id.crycec);
        img3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.crycec)).addView(img3);

        Button btn4 = new Button(this);
        btn4.setId(R.id.crycec);
        btn4.setText("Click me");
        btn4.setOnClickListener(v -> {
                    onFourthButtonClick(v);
                });
        ((LinearLayout) findViewById(R.id.crycec)).addView(btn4);

        Button btn5 = new Button(this);
        btn5.setId(R.id.crycec);
        btn5.setText("Click me");
        btn5.setOnClickListener(v -> {
                    onFifthButtonClick(v);
                });
        ((LinearLayout) findViewById(R.id.crycec)).addView(btn5);

        TextView tv3 = new TextView(this);
        tv3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.crycec)).addView(tv3);

        TextView tv4 = new TextView(this);
        tv4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.crycec)).addView(tv4);

        // The container's subtree is excluded from saved state and a new field is built on each
        // creation, so text typed here is not restored after recreation; the hint shows again
        // instead.
        EditText et1 = new EditText(this);
        et1.setId(R.id.crycec);
        et1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.crycec)).addView(et1);

        CheckBox cb2 = new CheckBox(this);
        cb2.setId(R.id.crycec);
        cb2.setText("Check me");
        cb2.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    onFirstCheckChanged(buttonView, isChecked);
                });
        ((LinearLayout) findViewById(R.id.crycec)).addView(cb2);

        CheckBox cb3 = new CheckBox(this);
        cb3.setId(R.id.crycec);
        cb3.setText("Check me");
        cb3.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    onSecondCheckChanged(buttonView, isChecked);
                });
        ((LinearLayout) findViewById(R.id.crycec)).addView(cb3);

        TextView tv5 = new TextView(this);
        tv5.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.crycec)).addView(tv5);

        TextView tv6 = new TextView(this);
        tv6.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.crycec)).addView(tv6);

        TextView tv7 = new TextView(this);
        tv7.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.crycec)).addView(tv7);

        ImageView img4 = new ImageView(this);
        img4.setId(R.id.crycec);
        img4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.crycec)).addView(img4);

    }

    /**
     * Ignores v and prints Button clicked. All five button handlers print the same text, so the
     * output alone does not tell which button was pressed.
     */
    private static void onButtonClick(View v) {
        String s = "Button clicked";
        System.out.println(s);
    }

    /**
     * Prints the new checked state as true or false; the three checkbox handlers behave
     * identically.
     */
    private static void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onToggleChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondButtonClick(View v) {
        String s2 = "Button clicked";
        System.out.println(s2);
    }

    private static void onThirdButtonClick(View v) {
        String s3 = "Button clicked";
        System.out.println(s3);
    }

    private static void onFourthButtonClick(View v) {
        String s4 = "Button clicked";
        System.out.println(s4);
    }

    private static void onFifthButtonClick(View v) {
        String s5 = "Button clicked";
        System.out.println(s5);
    }

    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

}
