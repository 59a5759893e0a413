/*
 * Builds a screen from an inflated layout by appending twenty-one views made in code to one
 * LinearLayout, and logs button clicks and checkbox changes to standard output. Every generated
 * child except the four TextViews takes the container's own id. runRandomActions is a separate
 * entry point: it makes two independent random three-way choices. Each choice calls runAndMin on
 * fresh instances built with the constructor alone, or helpers from other packages, and the method
 * ends by printing a fixed substring test.
 */
package meldalor;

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

import app.demo4.HttpPoster;

import app.demo9.MathTask;

import app.net3.ComparisonTasks;

import app.network.SplitDemo;

import app.probe.ProbeRunner;

import app.tasks.RandomTasks;

import app.ui.CallHelper;

import draritro.RandomRunner;

import app.R;

public class GeneratedViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every later findViewById call looks up the
        // container in it; if the id were missing, the lookup would return null and addView would
        // throw.
        setContentView(R.layout.b96m6kocq9_activity_tm06gxh2h);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.mvjlhf).setSaveFromParentEnabled(false);

        // On recreation the layout is inflated again and the generated views are added again, as
        // on every creation, so they still show after a configuration change.

        TextView textViewGen0 = new TextView(this);
        textViewGen0.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(textViewGen0);

        EditText editTextGen1 = new EditText(this);
        // Earlier children share this id, but the lookups below still return the container, since
        // the view search checks a parent's own id before any of its children.
        editTextGen1.setId(R.id.mvjlhf);
        // The container's state is not saved, so text typed here is empty again after the activity
        // is recreated.
        editTextGen1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(editTextGen1);

        ImageView imageViewGen2 = new ImageView(this);
        imageViewGen2.setId(R.id.mvjlhf);
        imageViewGen2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(imageViewGen2);

        Button buttonGen3 = new Button(this);
        buttonGen3.setId(R.id.mvjlhf);
        buttonGen3.setText("Click me");
        // Each button and checkbox gets its own handler method. All button handlers print the same
        // line, and all checkbox handlers print only the new checked state.
        buttonGen3.setOnClickListener(v -> onButtonClicked(v));
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(buttonGen3);

        EditText editTextGen4 = new EditText(this);
        editTextGen4.setId(R.id.mvjlhf);
        editTextGen4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(editTextGen4);

        TextView textViewGen5 = new TextView(this);
        textViewGen5.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(textViewGen5);

        CheckBox checkBoxGen6 = new CheckBox(this);
        checkBoxGen6.setId(R.id.mvjlhf);
        checkBoxGen6.setText("Check me");
        checkBoxGen6.setOnCheckedChangeListener((compoundButton, isChecked) -> logCheckedChange(compoundButton, isChecked));
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(checkBoxGen6);

        ImageView imageViewGen7 = new ImageView(this);
        imageViewGen7.setId(R.id.mvjlhf);
        imageViewGen7.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(imageViewGen7);

        EditText editTextGen8 = new EditText(this);
        editTextGen8.setId(R.id.mvjlhf);
        editTextGen8.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(editTextGen8);

        CheckBox checkBoxGen9 = new CheckBox(this);
        checkBoxGen9.setId(R.id.mvjlhf);
        checkBoxGen9.setText("Check me");
        checkBoxGen9.setOnCheckedChangeListener((compoundButton, isChecked) -> logCheckedChangeTwo(compoundButton, isChecked));
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(checkBoxGen9);

        CheckBox checkBoxGen10 = new CheckBox(this);
        checkBoxGen10.setId(R.id.mvjlhf);
        checkBoxGen10.setText("Check me");
        checkBoxGen10.setOnCheckedChangeListener((compoundButton, isChecked) -> logCheckedChangeThree(compoundButton, isChecked));
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(checkBoxGen10);

        ImageView imageViewGen11 = new ImageView(this);
        imageViewGen11.setId(R.id.mvjlhf);
        imageViewGen11.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(imageViewGen11);

        TextView textViewGen12 = new TextView(this);
        textViewGen12.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(textViewGen12);

        ImageView imageViewGen13 = new ImageView(this);
        imageViewGen13.setId(R.id.mvjlhf);
        imageViewGen13.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(imageViewGen13);

        CheckBox checkBoxGen14 = new CheckBox(this);
        checkBoxGen14.setId(R.id.mvjlhf);
        checkBoxGen14.setText("Check me");
        checkBoxGen14.setOnCheckedChangeListener((compoundButton, isChecked) -> logCheckedChangeFour(compoundButton, isChecked));
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(checkBoxGen14);

        ImageView imageViewGen15 = new ImageView(this);
        imageViewGen15.setId(R.id.mvjlhf);
        imageViewGen15.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(imageViewGen15);

        TextView textViewGen16 = new TextView(this);
        textViewGen16.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(textViewGen16);

        ImageView imageViewGen17 = new ImageView(this);
        imageViewGen17.setId(R.id.mvjlhf);
        imageViewGen17.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(imageViewGen17);

        CheckBox checkBoxGen18 = new CheckBox(this);
        checkBoxGen18.setId(R.id.mvjlhf);
        checkBoxGen18.setText("Check me");
        checkBoxGen18.setOnCheckedChangeListener((compoundButton, isChecked) -> onCheckChanged(compoundButton, isChecked));
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(checkBoxGen18);

        Button buttonGen19 = new Button(this);
        buttonGen19.setId(R.id.mvjlhf);
        buttonGen19.setText("Click me");
        buttonGen19.setOnClickListener(v -> onButtonClickedTwo(v));
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(buttonGen19);

        Button buttonGen20 = new Button(this);
        buttonGen20.setId(R.id.mvjlhf);
        buttonGen20.setText("Click me");
        buttonGen20.setOnClickListener(v -> onButtonClickedThree(v));
        ((LinearLayout) findViewById(R.id.mvjlhf)).addView(buttonGen20);
    }

    /**
     * Runs three tasks from other packages in order, then returns the smaller argument; for
     * (1052469721, -292062989) the result is -292062989. It reads no fields, so every instance
     * gives the same result.
     */
    private int runAndMin(int a, int b) {
        new MathTask().runMathSequence();
        RandomRunner.runRandomly();
        new HttpPoster().runGuardedTasks();
        return Math.min(a, b);
    }

    /**
     * Handler for buttonGen3 only; the View argument is not read.
     */
    private static void onButtonClicked(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Handler for checkBoxGen6; it gets the state after the change, so checking prints true and
     * unchecking prints false.
     */
    private static void logCheckedChange(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler for checkBoxGen9.
     */
    private static void logCheckedChangeTwo(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler for checkBoxGen10.
     */
    private static void logCheckedChangeThree(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler for checkBoxGen14.
     */
    private static void logCheckedChangeFour(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler for checkBoxGen18.
     */
    private static void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler for buttonGen19.
     */
    private static void onButtonClickedTwo(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Handler for buttonGen20.
     */
    private static void onButtonClickedThree(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Not called from onCreate. The two random choices are made independently, so any of nine
     * pairs of branches can run in one call.
     */
    public void runRandomActions() {
        // Each else-if draws a fresh random number, so the three branches run with chances of
        // about 0.284, then 0.716 × 0.265 ≈ 0.189, and 0.527 for the else.
        if (Math.random() < 0.28407055852611407) {
            // The instance comes from the constructor alone, so onCreate never runs on it and it
            // has no views; runAndMin uses none.
            GeneratedViewsActivity generatedViewsActivity = new GeneratedViewsActivity();
            generatedViewsActivity.runAndMin(1052469721, -292062989);
            CallHelper.runStartup();
            ProbeRunner.isEven(-995436738);
        } else if (Math.random() < 0.2645126383877284) {
            // The loop bound is drawn anew on every iteration.
            for (int i = 0; i < (int) (Math.random() * 271); i++) {
                // The bound is redrawn from 0 to 270 at each test, so the loop runs at most 270
                // times and goes past step i with chance (270 − i)/271. Each pass calls runAndMin
                // twice.
                GeneratedViewsActivity generatedViewsActivity = new GeneratedViewsActivity();
                generatedViewsActivity.runAndMin(898316841, 234104590);
                generatedViewsActivity = new GeneratedViewsActivity();
                generatedViewsActivity.runAndMin(-2061242455, -1117644613);
            }
        } else {
            GeneratedViewsActivity generatedViewsActivity = new GeneratedViewsActivity();
            generatedViewsActivity.runAndMin(-1558390490, -981490680);
            generatedViewsActivity = new GeneratedViewsActivity();
            generatedViewsActivity.runAndMin(1703105258, -61925373);
        }
        // This choice is independent of the first: about 0.277, then 0.723 × 0.410 ≈ 0.296, else
        // 0.427.
        if (Math.random() < 0.27692981281358475) {
            GeneratedViewsActivity generatedViewsActivity = new GeneratedViewsActivity();
            generatedViewsActivity.runAndMin(-1617220733, -1280365511);
            RandomTasks randomTasks = new RandomTasks();
            randomTasks.execute();
        } else if (Math.random() < 0.4095981885181553) {
            // The loop bound is drawn anew on every iteration.
            for (int j = 0; j < (int) (Math.random() * 898); j++) {
                // The bound is redrawn from 0 to 897, so there are at most 897 passes. Each pass
                // runs the split demo and then checkLowerCase, which prints true.
                SplitDemo splitDemo = new SplitDemo();
                splitDemo.runSplitDemo();
                RandomCaller randomCaller = new RandomCaller();
                randomCaller.checkLowerCase();
            }
        } else {
            GeneratedViewsActivity generatedViewsActivity = new GeneratedViewsActivity();
            generatedViewsActivity.runAndMin(639460850, 594485789);
            ComparisonTasks comparisonTasks = new ComparisonTasks();
            comparisonTasks.compareStrings();
        }
        // Both literals are 36 characters long and differ, so contains is false and every call
        // ends by printing false.
        String sample = "bdb92563-0580-44f2-aa04-a44271e662ba";
        boolean contains = sample.contains("d8d79e54-266f-435d-a803-832cf1657972");
        System.out.println(contains);
    }
}
