/*
 * Builds one screen whose only entry point is onCreate. It loads a layout, excludes the container
 * found by R.id.ruhiai from saved state, and on a fresh start runs a randomized chain of helper
 * calls in other classes. It then appends twenty-one widgets to that container in a fixed order.
 * setContentView must run before any findViewById, because the container exists only once the
 * layout is inflated. The private static handlers are reached only through listeners on the
 * generated button and check boxes, and each one only prints to standard output. No fields are
 * kept, so nothing is shared between creations.
 */
package app.widgets;

import app.misc.BranchRunner;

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

import app.misc.MathHelper;

import app.demo9.ComputeTask;

import app.demo.ui2.NetworkProbe;

import app.demo3.TimingChecker;

import app.dispatch.ErrorLogActivity;

import app.network2.RandomDelayer;

import app.probe.DataLoadActivity;

import checks.ServerCheckActivity;

import app.net4.HttpPoster2;

import valralia.MathProbe;

import app.ui.NetworkTasks;

import norbetia.UrlFetcher;

import app.values.ValueLogActivity;

import zzmtsoufr1.R;

/**
 * Activity that runs randomized calls, which are skipped on recreation, and then appends
 * generated widgets on every creation to the layout found by R.id.ruhiai.
 */
public class GeneratedFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if a subclass's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);

        // Everything below looks up the container, which only exists after this layout is
        // inflated; before it, findViewById returns null and the next line would throw
        // NullPointerException.
        setContentView(R.layout.dpj6mculcx_activity_l54fia1tv);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.ruhiai).setSaveFromParentEnabled(false);

        // When recreated with saved state, the calls below are skipped. The generated widgets are
        // added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The bound is redrawn before every pass: (int)(Math.random() * 191.0) is 0..190, and the
        // loop stops the first time i is not below a fresh draw. For example, draws of 120 and
        // then 0 give exactly one call, since the second test is 1 < 0.
        for (int i = 0; i < (int) (Math.random() * 191.0); i++) {
            NetworkProbe.postAndCheck401("6b8357e1-dadf-45af-8e2f-d3ebb17d88af");
        }
        // The else-if draws a new random number. So the chances are about 0.293 for this branch,
        // (1 - 0.2926) x 0.1164 ≈ 0.082 for the second, and about 0.625 for the last.
        if (Math.random() < 0.292598140494426) {
            new TimingChecker().checkClock();
            ValueLogActivity.logValue(0.08057151653857508);
        } else if (Math.random() < 0.11637009083670014) {
            // The bound is redrawn each pass as 0..860, with the same stopping rule as the loop
            // above. Each pass makes one computeValue call on a new NetworkTasks and one fetch.
            for (int i = 0; i < (int) (Math.random() * 861.0); i++) {
                new NetworkTasks().computeValue();
                UrlFetcher.fetchUrl("3225019a-0e88-45ef-8253-d6672b663d54");
            }
        } else {
            ComputeTask.sumIntegers();
            new DataLoadActivity().loadData("6b1595f0-f45d-4417-a035-de7bcb0ecb24");
            new app.delayed.TaskRunner().runDelayed();
        }
        // This inner try catches every Exception, checked or not, from these seven calls. The
        // first one that throws skips the rest and runs the two calls in the handler instead, and
        // the exception is not rethrown.
        try {
            new RandomDelayer().sendPost("91cf670e-beae-4b41-bec3-fa8190d2093b");
            new app.demo.ui2.BranchRunner().printResult();
            new ServerCheckActivity().postServerCheck("1797cb69-4a4a-40df-82a3-7918d5779d0b");
            MathHelper.computeSqrt();
            BranchRunner.loopCalls();
            HttpPoster2.postUrl("bc16941a-69e4-4d6a-a6a6-9aee4f26f40c");
            MathProbe.runRegex();
        } catch (Exception e) {
            // A RuntimeException thrown by either call in this handler is not caught here; it
            // escapes to the outer catch and is printed there.
            new ErrorLogActivity().logError();
            NetworkTasks.fetchStatus("92eb1f92-2fa4-4a75-9fff-9b5a402e69aa");
        }

        } catch (RuntimeException e) {
            // println uses the exception's toString, the class name followed by any message; the
            // stack trace is not printed.
            System.out.println(e);
        }
        }
        // Each of the twenty-one blocks below follows one pattern: create the widget with this
        // activity as its Context, set an id and content, attach a listener if it has one, look up
        // the container and append. LinearLayout shows children in the order they are added, so
        // moving a block moves its widget on screen.
        Button generatedButton1 = new Button(this);
        generatedButton1.setId(R.id.ruhiai);
        generatedButton1.setText("Click me");
        // The lambda forwards the clicked view to a static handler, so the listener keeps no state
        // of its own.
        generatedButton1.setOnClickListener((v) -> {
            GeneratedFormActivity.onButtonClickOne(v);
        });
        // The button is not in the tree yet, so only the container can match here. The generic
        // result is cast to LinearLayout, which throws ClassCastException if the element with this
        // id is of another type.
        LinearLayout parentLayout1 = findViewById(R.id.ruhiai);
        parentLayout1.addView(generatedButton1);
        CheckBox generatedCheckBox2 = new CheckBox(this);
        generatedCheckBox2.setId(R.id.ruhiai);
        generatedCheckBox2.setText("Check me");
        // buttonView is the CheckBox whose state changed and isChecked is its new state. The
        // listener fires on taps and also on setChecked calls that change the state.
        generatedCheckBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            GeneratedFormActivity.onCheckChangedOne(buttonView, isChecked);
        });
        // The button added above now shares this id, but findViewById tests a ViewGroup's own id
        // before searching its children, so the container is still what is returned.
        LinearLayout parentLayout2 = findViewById(R.id.ruhiai);
        parentLayout2.addView(generatedCheckBox2);
        // TextViews are given no id, so they keep View.NO_ID.
        TextView generatedTextView3 = new TextView(this);
        generatedTextView3.setText("Generated TextView");
        LinearLayout parentLayout3 = findViewById(R.id.ruhiai);
        parentLayout3.addView(generatedTextView3);
        EditText generatedEditText4 = new EditText(this);
        generatedEditText4.setId(R.id.ruhiai);
        generatedEditText4.setHint("Enter text");
        LinearLayout parentLayout4 = findViewById(R.id.ruhiai);
        parentLayout4.addView(generatedEditText4);
        CheckBox generatedCheckBox5 = new CheckBox(this);
        generatedCheckBox5.setId(R.id.ruhiai);
        generatedCheckBox5.setText("Check me");
        generatedCheckBox5.setOnCheckedChangeListener((buttonView, isChecked) -> {
            GeneratedFormActivity.onCheckChangedTwo(buttonView, isChecked);
        });
        LinearLayout parentLayout5 = findViewById(R.id.ruhiai);
        parentLayout5.addView(generatedCheckBox5);
        CheckBox generatedCheckBox6 = new CheckBox(this);
        generatedCheckBox6.setId(R.id.ruhiai);
        generatedCheckBox6.setText("Check me");
        generatedCheckBox6.setOnCheckedChangeListener((buttonView, isChecked) -> {
            GeneratedFormActivity.onCheckChangedThree(buttonView, isChecked);
        });
        LinearLayout parentLayout6 = findViewById(R.id.ruhiai);
        parentLayout6.addView(generatedCheckBox6);
        EditText generatedEditText7 = new EditText(this);
        generatedEditText7.setId(R.id.ruhiai);
        generatedEditText7.setHint("Enter text");
        LinearLayout parentLayout7 = findViewById(R.id.ruhiai);
        parentLayout7.addView(generatedEditText7);
        EditText generatedEditText8 = new EditText(this);
        generatedEditText8.setId(R.id.ruhiai);
        generatedEditText8.setHint("Enter text");
        LinearLayout parentLayout8 = findViewById(R.id.ruhiai);
        parentLayout8.addView(generatedEditText8);
        ImageView generatedImageView9 = new ImageView(this);
        generatedImageView9.setId(R.id.ruhiai);
        // The drawable is resolved from the launcher mipmap when this is called.
        generatedImageView9.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout9 = findViewById(R.id.ruhiai);
        parentLayout9.addView(generatedImageView9);
        TextView generatedTextView10 = new TextView(this);
        generatedTextView10.setText("Generated TextView");
        LinearLayout parentLayout10 = findViewById(R.id.ruhiai);
        parentLayout10.addView(generatedTextView10);
        TextView generatedTextView11 = new TextView(this);
        generatedTextView11.setText("Generated TextView");
        LinearLayout parentLayout11 = findViewById(R.id.ruhiai);
        parentLayout11.addView(generatedTextView11);
        TextView generatedTextView12 = new TextView(this);
        generatedTextView12.setText("Generated TextView");
        LinearLayout parentLayout12 = findViewById(R.id.ruhiai);
        parentLayout12.addView(generatedTextView12);
        ImageView generatedImageView13 = new ImageView(this);
        generatedImageView13.setId(R.id.ruhiai);
        generatedImageView13.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout13 = findViewById(R.id.ruhiai);
        parentLayout13.addView(generatedImageView13);
        ImageView generatedImageView14 = new ImageView(this);
        generatedImageView14.setId(R.id.ruhiai);
        generatedImageView14.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout14 = findViewById(R.id.ruhiai);
        parentLayout14.addView(generatedImageView14);
        TextView generatedTextView15 = new TextView(this);
        generatedTextView15.setText("Generated TextView");
        LinearLayout parentLayout15 = findViewById(R.id.ruhiai);
        parentLayout15.addView(generatedTextView15);
        CheckBox generatedCheckBox16 = new CheckBox(this);
        generatedCheckBox16.setId(R.id.ruhiai);
        generatedCheckBox16.setText("Check me");
        generatedCheckBox16.setOnCheckedChangeListener((buttonView, isChecked) -> {
            GeneratedFormActivity.onCheckChangedFour(buttonView, isChecked);
        });
        LinearLayout parentLayout16 = findViewById(R.id.ruhiai);
        parentLayout16.addView(generatedCheckBox16);
        EditText generatedEditText17 = new EditText(this);
        generatedEditText17.setId(R.id.ruhiai);
        generatedEditText17.setHint("Enter text");
        LinearLayout parentLayout17 = findViewById(R.id.ruhiai);
        parentLayout17.addView(generatedEditText17);
        CheckBox generatedCheckBox18 = new CheckBox(this);
        generatedCheckBox18.setId(R.id.ruhiai);
        generatedCheckBox18.setText("Check me");
        generatedCheckBox18.setOnCheckedChangeListener((buttonView, isChecked) -> {
            GeneratedFormActivity.onCheckChangedFive(buttonView, isChecked);
        });
        LinearLayout parentLayout18 = findViewById(R.id.ruhiai);
        parentLayout18.addView(generatedCheckBox18);
        TextView generatedTextView19 = new TextView(this);
        generatedTextView19.setText("Generated TextView");
        LinearLayout parentLayout19 = findViewById(R.id.ruhiai);
        parentLayout19.addView(generatedTextView19);
        ImageView generatedImageView20 = new ImageView(this);
        generatedImageView20.setId(R.id.ruhiai);
        generatedImageView20.setImageResource(R.mipmap.ic_launcher);
        LinearLayout parentLayout20 = findViewById(R.id.ruhiai);
        parentLayout20.addView(generatedImageView20);
        TextView generatedTextView21 = new TextView(this);
        generatedTextView21.setText("Generated TextView");
        LinearLayout parentLayout21 = findViewById(R.id.ruhiai);
        // After this, the container holds the layout's own children, if any, followed by these
        // twenty-one widgets.
        parentLayout21.addView(generatedTextView21);
    }

    /**
     * The handler ignores its view argument and prints to System.out, which Android routes to
     * logcat.
     */
    private static void onButtonClickOne(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the new state as true or false.
     */
    private static void onCheckChangedOne(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Same body as onCheckChangedOne, bound to a different check box.
     */
    private static void onCheckChangedTwo(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onCheckChangedThree(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onCheckChangedFour(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onCheckChangedFive(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
