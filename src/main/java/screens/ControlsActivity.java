/*
 * Builds a screen of controls at runtime. onCreate sets a layout and keeps its container out of
 * saved state. On first creation only, it runs a chain of randomly repeated and randomly chosen
 * calls into other classes, with any RuntimeException printed. It then appends a fixed sequence of
 * buttons, checkboxes, images, text fields and labels to that container, wiring the buttons and
 * checkboxes to static handlers that only print to standard output. The two private helpers loop a
 * random number of times over calls to other classes, and normalizeText runs work before
 * lowercasing its input.
 */
package screens;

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

import app.widgets.RandomTasks;

import app.demo3.HttpPoster;

import branches.BranchActivity;

import app.feed.FeedActivity;

import app.net2.CheckRunner;

import startup.StartupActivity;

import zaldenia.NetworkHelper;

import fetch.FetchActivity;

import demoapp.R;

/**
 * The class declares no fields, so the private helpers called on new ControlsActivity() instances
 * here act the same as they would on the running activity.
 */
public class ControlsActivity extends Activity {

    /**
     * Repeats printAbsolute on a fresh RandomTasks while each new draw stays under the threshold,
     * which gives a geometric count: with p about 0.558 it runs zero times with chance about
     * 0.442, and about 1.26 times on average.
     */
    private void runIdleLoop() {
        while (Math.random() < 0.5578173819223019) {
            new RandomTasks().printAbsolute();
        }
        // Both operands are string literals, so whether the print runs is fixed and does not
        // change between calls.
        if ("feb389b7-ff72-4f5d-81c5-3c0c38b911f4".contains("a2a8d670-518e-46d6-a66d-4bba08e52cdb")) {
            System.out.println("9ea25748-c903-47b5-b50d-53841f157e44");
        }
    }

    /**
     * Each pass runs the three startup-chain calls as one group, and the group repeats while a
     * fresh draw is under about 0.763, about 3.2 passes on average. An exception from any call
     * leaves the method with the remaining calls skipped.
     */
    private void runBackgroundTasks() {
        while (Math.random() < 0.7629872375819682) {
            app.net3.ComparisonTasks.runDemoTasks();
            solvator.PostSender.runStartupChain();
            StartupActivity.runStartup();
        }
        String.valueOf(1234);
        System.out.println("str");
    }

    /**
     * Runs failWithError on a fresh FeedActivity and then the background loop before lowercasing,
     * so an exception from either means no result is returned, and a null data fails only after
     * both have run. toLowerCase() with no argument uses the default locale, so the result can
     * depend on the device's language setting.
     */
    public static String normalizeText(String data) {
        new FeedActivity().failWithError();
        new ControlsActivity().runBackgroundTasks();
        return data.toLowerCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container looked up below comes from this layout, so every findViewById call on it
        // has to follow this line.
        setContentView(R.layout.ni5x43b0_activity_l6tad45vdq);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.luhlmq).setSaveFromParentEnabled(false);
        // On recreation the layout is set and no work runs, but the widgets are added on every
        // creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        try {
            // Each call is made on a fresh instance. An exception at any step skips the rest of
            // this block and switches to the fallback pair in the catch.
            new ControlsActivity().runBackgroundTasks();
            new ControlsActivity().runIdleLoop();
            NetworkHelper.sendPostRequest("1d19ebb7-b2f1-4ec9-a5d4-da4dcac12cbc");
            new ControlsActivity().runIdleLoop();
        } catch (Exception e) {
            // Runs only when a step above threw. An exception raised here is not caught by this
            // inner handler and reaches the outer one if it is a RuntimeException.
            new HttpPoster().runSequence();
            new ControlsActivity().runIdleLoop();
        }
        // Starts at 0 and is advanced only by the loop in the second random branch further down.
        int i = 0;
        // The bound is drawn anew at every test, so the loop stops at the first check whose fresh
        // bound is at or below j. At j = 0 it exits only when the draw is under 1/773, giving a
        // bound of 0, while at j = 400 it exits whenever the draw falls under about 401/773.
        for (int j = 0; j < (int) (Math.random() * 773.0); j++) {
            core.text.MiscRunner.runStatic();
        }
        // Uses the same redrawn bound, so there are at most 483 passes, because the truncated
        // bound never exceeds 483.
        for (int j = 0; j < (int) (Math.random() * 484.0); j++) {
            BranchActivity.runRandomBranches();
        }
        // For a draw of 0.5 the selector is (int)(13.0 + 97.0) = 110, which goes to default, and
        // the selector always lies between 97 and 122.
        switch ((int) (Math.random() * 26.0 + 97.0)) {
            case 0:
                new ControlsActivity().runIdleLoop();
                break;
            case 1:
                new ControlsActivity().runIdleLoop();
                new ControlsActivity().runBackgroundTasks();
                break;
            case 2:
                new CheckRunner().runChecks();
                new ControlsActivity().runIdleLoop();
                break;
            case 3:
                new gadgets.Gadget().printConfig();
                new ControlsActivity().runIdleLoop();
                break;
            case 4:
                new FetchActivity().fetchUrl("89150a56-7ffd-44b3-a7a5-1c5f96efe884");
                break;
            default:
                new ControlsActivity().runBackgroundTasks();
                new app.misc.SwitchRunner().runSwitch();
                alranix.RandomTasks.runRandomLoop();
                break;
        }
        // Each condition draws its own random number: the first branch is taken with chance about
        // 0.0197, the second with about 0.98 × 0.0348 ≈ 0.034, and the else branch with the
        // remaining ≈ 0.946.
        if (Math.random() < 0.019695975166580393) {
            new async.AsyncDemo().runAsyncDemo();
            new ControlsActivity().runIdleLoop();
        } else if (Math.random() < 0.03481457660949516) {
            // Continues from the counter i, which is still 0 here, and redraws its bound at each
            // test like the loops above, for at most 933 passes of the two calls.
            for (; i < (int) (Math.random() * 934.0); i++) {
                new ControlsActivity().runBackgroundTasks();
                async.AsyncDemo.runWithTag("3621bab1-2d26-4e29-8f61-41128cee118f");
            }
        } else {
            new ControlsActivity().runIdleLoop();
            new ControlsActivity().runIdleLoop();
            new ControlsActivity().runBackgroundTasks();
        }
        } catch (RuntimeException e) {
            // Prints the exception's toString, which gives its class and message but not a stack
            // trace.
            System.out.println(e);
        }
        }
        // Every child except the two TextViews gets the container's own id. findViewById checks a
        // view before its children, so each lookup still returns the container and not a child
        // added earlier. The cast requires the container to be a LinearLayout, and the children
        // appear in the order they are added.
        Button btn = new Button(this);
        btn.setId(R.id.luhlmq);
        btn.setText("Click me");
        // The lambdas call only static handlers, so they hold no reference to this activity.
        btn.setOnClickListener((v) -> {
            onButtonClicked(v);
        });
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(btn);
        CheckBox chk = new CheckBox(this);
        chk.setId(R.id.luhlmq);
        chk.setText("Check me");
        chk.setOnCheckedChangeListener((c, b) -> {
            onCheckChanged(c, b);
        });
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(chk);
        ImageView img = new ImageView(this);
        img.setId(R.id.luhlmq);
        img.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(img);
        // No id is set here, so this label keeps View.NO_ID, unlike its siblings.
        TextView txt = new TextView(this);
        txt.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(txt);
        CheckBox chk2 = new CheckBox(this);
        chk2.setId(R.id.luhlmq);
        chk2.setText("Check me");
        chk2.setOnCheckedChangeListener((c, b) -> {
            onSecondCheckChanged(c, b);
        });
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(chk2);
        EditText inp = new EditText(this);
        inp.setId(R.id.luhlmq);
        inp.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(inp);
        EditText inp2 = new EditText(this);
        inp2.setId(R.id.luhlmq);
        inp2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(inp2);
        EditText inp3 = new EditText(this);
        inp3.setId(R.id.luhlmq);
        inp3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(inp3);
        ImageView img2 = new ImageView(this);
        img2.setId(R.id.luhlmq);
        img2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(img2);
        CheckBox chk3 = new CheckBox(this);
        chk3.setId(R.id.luhlmq);
        chk3.setText("Check me");
        chk3.setOnCheckedChangeListener((c, b) -> {
            onThirdCheckChanged(c, b);
        });
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(chk3);
        ImageView img3 = new ImageView(this);
        img3.setId(R.id.luhlmq);
        img3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(img3);
        EditText inp4 = new EditText(this);
        inp4.setId(R.id.luhlmq);
        inp4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(inp4);
        Button btn2 = new Button(this);
        btn2.setId(R.id.luhlmq);
        btn2.setText("Click me");
        btn2.setOnClickListener((v) -> {
            onSecondButtonClicked(v);
        });
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(btn2);
        ImageView img4 = new ImageView(this);
        img4.setId(R.id.luhlmq);
        img4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(img4);
        ImageView img5 = new ImageView(this);
        img5.setId(R.id.luhlmq);
        img5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(img5);
        EditText inp5 = new EditText(this);
        inp5.setId(R.id.luhlmq);
        inp5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(inp5);
        CheckBox chk4 = new CheckBox(this);
        chk4.setId(R.id.luhlmq);
        chk4.setText("Check me");
        chk4.setOnCheckedChangeListener((c, b) -> {
            onFourthCheckChanged(c, b);
        });
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(chk4);
        TextView txt2 = new TextView(this);
        txt2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(txt2);
        CheckBox chk5 = new CheckBox(this);
        chk5.setId(R.id.luhlmq);
        chk5.setText("Check me");
        chk5.setOnCheckedChangeListener((c, b) -> {
            onFifthCheckChanged(c, b);
        });
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(chk5);
        Button btn3 = new Button(this);
        btn3.setId(R.id.luhlmq);
        btn3.setText("Click me");
        btn3.setOnClickListener((v) -> {
            onThirdButtonClicked(v);
        });
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(btn3);
        Button btn4 = new Button(this);
        btn4.setId(R.id.luhlmq);
        btn4.setText("Click me");
        btn4.setOnClickListener((v) -> {
            onFourthButtonClicked(v);
        });
        ((LinearLayout) findViewById(R.id.luhlmq)).addView(btn4);
    }

    /**
     * Ignores its argument, and all four button handlers print the same text, so standard output
     * cannot tell which button was pressed.
     */
    private static void onButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Prints only the new checked state, and the five checkbox handlers are identical, so the
     * output does not show which box changed.
     */
    private static void onCheckChanged(CompoundButton c, boolean b) {
        System.out.println(b);
    }

    private static void onSecondCheckChanged(CompoundButton c, boolean b) {
        System.out.println(b);
    }

    private static void onThirdCheckChanged(CompoundButton c, boolean b) {
        System.out.println(b);
    }

    private static void onSecondButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onFourthCheckChanged(CompoundButton c, boolean b) {
        System.out.println(b);
    }

    private static void onFifthCheckChanged(CompoundButton c, boolean b) {
        System.out.println(b);
    }

    private static void onThirdButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onFourthButtonClicked(View v) {
        System.out.println("Button clicked");
    }
}
