/*
 * Shows a form-like screen built at runtime. onCreate sets a layout and keeps its container out of
 * saved state. On first creation only, it runs randomly repeated batches of calls, many of them to
 * buildItemList, with any RuntimeException printed. It then appends a fixed run of checkboxes,
 * text fields, images, labels and buttons to the container, wiring the checkboxes and buttons to
 * static handlers that print to standard output. buildItemList runs a task runner and returns a
 * new one-item list, and runTimedJobs is a public static entry point that loops on random draws.
 */
package screens;

import app.misc.DigitReporter;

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

import norbetia.UrlFetcher;

import java.util.ArrayList;
import java.util.List;

import parity.ParityActivity;

import app.net3.NetworkRequester;

import app.ui2.BooleanPrinter;

import app.demo9.MathTask;

import demoapp.R;

/**
 * With no fields, buildItemList on a fresh FormActivity behaves as it would on the running
 * activity, and it returns a new list each time, so nothing accumulates across the many calls.
 */
public class FormActivity extends Activity {

    /**
     * Holds two independent geometric loops. The first repeats its three calls while a draw is
     * under about 0.061, about 0.065 passes on average. The second repeats the fetch while a draw
     * is under about 0.056. An exception from any call ends the method early.
     */
    public static void runTimedJobs() {
        while (Math.random() < 0.060923086748891686) {
            new MathTask().runMathSequence();
            new DigitReporter().report();
            ParityActivity.isEvenAfterWork(702518953);
        }
        while (Math.random() < 0.05575286048175743) {
            UrlFetcher.fetchUrl("ad7a86e6-e0df-4c43-addd-1fb2241482c3");
        }
        String.valueOf(123);
        System.out.println("result");
    }

    /**
     * Runs the task runner before building the list, so a failure there means no list is returned.
     * Each call yields a separate raw ArrayList holding exactly one string literal.
     */
    private List buildItemList() {
        new app.runner.TaskRunner().runTasks();
        List items = new ArrayList();
        items.add("31dffc03-5a72-4e43-8405-19b8a540c6f1");
        return items;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container that findViewById looks up below exists only once this layout is set.
        setContentView(R.layout.ni5x43b0_activity_rjjdhs8mn);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.cvfsxf).setSaveFromParentEnabled(false);
        // On recreation no work runs. The widgets are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Only the second random branch below advances i, and it is still 0 when that branch
        // begins.
        int i = 0;
        // The bound is redrawn at each test, so at j = 0 the loop exits only when the draw is
        // under 1/565. Each pass makes two buildItemList calls and therefore two task-runner runs.
        for (int j = 0; j < (int) (Math.random() * 565.0); j++) {
            new FormActivity().buildItemList();
            new FormActivity().buildItemList();
        }
        for (int j = 0; j < (int) (Math.random() * 74.0); j++) {
            NetworkRequester.runRandomTasks();
            app.widgets.RandomTasks.printTokenList();
        }
        // Allows up to 735 passes, with a new bound drawn at every test as in the loops above.
        for (int j = 0; j < (int) (Math.random() * 736.0); j++) {
            valralia.MathProbe.runRegex();
        }
        // Draws twice: the first branch is taken with chance about 0.919, the second with about
        // 0.081 × 0.186 ≈ 0.015, and the else branch with the remaining ≈ 0.066.
        if (Math.random() < 0.9191108873515708) {
            new zaldenia.NetworkHelper().showMapAndPrint();
            new FormActivity().buildItemList();
            new FormActivity().buildItemList();
        } else if (Math.random() < 0.18560996167508537) {
            // Counts i up from 0 and redraws the bound at each test, so it makes at most 563
            // passes.
            for (; i < (int) (Math.random() * 564.0); i++) {
                sequences.SequenceRunner.runRandomSequence();
                new FormActivity().buildItemList();
            }
        } else {
            enums.CoreRunner.launchEnumChecks();
            new FormActivity().buildItemList();
        }
        // Repeats while a fresh draw is under about 0.103, so it runs zero times about 90% of the
        // time. Each pass calls buildItemList twice around the boolean print.
        while (Math.random() < 0.10259669094349222) {
            new FormActivity().buildItemList();
            BooleanPrinter.printBooleanTrue();
            new FormActivity().buildItemList();
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Every child except the two TextViews gets the container's own id. Because findViewById
        // checks a view before its children, each lookup still reaches the container, and the
        // children appear in the order they are added. The cast requires that view to be a
        // LinearLayout.
        CheckBox chk = new CheckBox(this);
        chk.setId(R.id.cvfsxf);
        chk.setText("Check me");
        // The lambdas call only static handlers, so they keep no reference to the activity.
        chk.setOnCheckedChangeListener((c, b) -> {
            onCheckChanged(c, b);
        });
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(chk);
        ImageView img = new ImageView(this);
        img.setId(R.id.cvfsxf);
        img.setImageResource(R.mipmap.ic_launcher);

        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(img);
        CheckBox chk2 = new CheckBox(this);
        chk2.setId(R.id.cvfsxf);
        chk2.setText("Check me");
        chk2.setOnCheckedChangeListener((c, b) -> {
            onCheckBoxChanged(c, b);
        });
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(chk2);
        EditText inp = new EditText(this);
        inp.setId(R.id.cvfsxf);
        inp.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(inp);
        EditText inp2 = new EditText(this);
        inp2.setId(R.id.cvfsxf);
        inp2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(inp2);
        CheckBox chk3 = new CheckBox(this);
        chk3.setId(R.id.cvfsxf);
        chk3.setText("Check me");
        chk3.setOnCheckedChangeListener((c, b) -> {
            onToggleChanged(c, b);
        });
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(chk3);
        EditText inp3 = new EditText(this);
        inp3.setId(R.id.cvfsxf);
        inp3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(inp3);
        // No id is assigned, so this label stays at View.NO_ID.
        TextView txt = new TextView(this);
        txt.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(txt);
        EditText inp4 = new EditText(this);
        inp4.setId(R.id.cvfsxf);
        inp4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(inp4);
        CheckBox chk4 = new CheckBox(this);
        chk4.setId(R.id.cvfsxf);
        chk4.setText("Check me");
        chk4.setOnCheckedChangeListener((c, b) -> {
            onOptionChanged(c, b);
        });
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(chk4);
        CheckBox chk5 = new CheckBox(this);
        chk5.setId(R.id.cvfsxf);
        chk5.setText("Check me");
        chk5.setOnCheckedChangeListener((c, b) -> {
            onFlagChanged(c, b);
        });
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(chk5);
        ImageView img2 = new ImageView(this);
        img2.setId(R.id.cvfsxf);
        img2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(img2);
        Button btn = new Button(this);
        btn.setId(R.id.cvfsxf);
        btn.setText("Click me");
        btn.setOnClickListener((v) -> {
            onActionClicked(v);
        });
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(btn);
        EditText inp5 = new EditText(this);
        inp5.setId(R.id.cvfsxf);
        inp5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(inp5);
        CheckBox chk6 = new CheckBox(this);
        chk6.setId(R.id.cvfsxf);
        chk6.setText("Check me");
        chk6.setOnCheckedChangeListener((c, b) -> {
            onSwitchChanged(c, b);
        });
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(chk6);
        ImageView img3 = new ImageView(this);
        img3.setId(R.id.cvfsxf);
        img3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(img3);
        TextView txt2 = new TextView(this);
        txt2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(txt2);
        Button btn2 = new Button(this);
        btn2.setId(R.id.cvfsxf);
        btn2.setText("Click me");
        btn2.setOnClickListener((v) -> {
            onSubmitClicked(v);
        });
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(btn2);
        CheckBox chk7 = new CheckBox(this);
        chk7.setId(R.id.cvfsxf);
        chk7.setText("Check me");
        chk7.setOnCheckedChangeListener((c, b) -> {
            onModeChanged(c, b);
        });
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(chk7);
        Button btn3 = new Button(this);
        btn3.setId(R.id.cvfsxf);
        btn3.setText("Click me");
        btn3.setOnClickListener((v) -> {
            onResetClicked(v);
        });
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(btn3);
        ImageView img4 = new ImageView(this);
        img4.setId(R.id.cvfsxf);
        img4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.cvfsxf)).addView(img4);
    }

    /**
     * Prints just the new state and ignores the button passed in. All seven checkbox handlers do
     * the same, so the output cannot show which box changed.
     */
    private static void onCheckChanged(CompoundButton c, boolean b) {
        System.out.println(b);
    }

    private static void onCheckBoxChanged(CompoundButton c, boolean b) {
        System.out.println(b);
    }

    private static void onToggleChanged(CompoundButton c, boolean b) {
        System.out.println(b);
    }

    private static void onOptionChanged(CompoundButton c, boolean b) {
        System.out.println(b);
    }

    private static void onFlagChanged(CompoundButton c, boolean b) {
        System.out.println(b);
    }

    /**
     * The three button handlers print identical text whatever view is passed, so a click cannot be
     * traced to a particular button from the output.
     */
    private static void onActionClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onSwitchChanged(CompoundButton c, boolean b) {
        System.out.println(b);
    }

    private static void onSubmitClicked(View v) {
        System.out.println("Button clicked");
    }

    private static void onModeChanged(CompoundButton c, boolean b) {
        System.out.println(b);
    }

    private static void onResetClicked(View v) {
        System.out.println("Button clicked");
    }
}
