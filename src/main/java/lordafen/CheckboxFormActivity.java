/*
 * Builds a form by adding generated image, text-input, check box and text views to the
 * LinearLayout checkbox_form_container. On first creation only, it first runs a random sequence of
 * helper calls. onCreate chooses branches, loop bounds and loop exits with fresh Math.random()
 * draws, and most paths repeat runRandomFlow, which makes its own random choices among further
 * helpers. The check box listeners only print the new state.
 */
package lordafen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import batch.PostsActivity;
import tasks.RandomTasksActivity;
import norbetia.UrlFetcher;

import app.service.NetworkCheckActivity;

import launch.LaunchActivity;

import status.StatusActivity;

import app.randomdemo.TaskRunner2;

import app.ui2.BooleanPrinter;

import workflow.DemoSequenceActivity;

import zaldenia.ValueLogger;

import app.tasks.RandomTasks;

import app.ui.CallHelper;
import app.ui.NetworkTasks;

import app.feed.FlagPrinter;

import app.net3.ComparisonTasks;

import app.demo.ui.StringDemo;

import app.R;

public class CheckboxFormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide a LinearLayout with id checkbox_form_container; each addView
        // below looks it up by id and casts it.
        setContentView(R.layout.forms_activity_checkbox_form);

        // A re-created activity skips the random calls, which run only on first creation; the
        // views below are added every time.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // The else-if draws a new number, so the loop branch runs with chance ≈ 0.812 × 0.521 ≈
        // 0.423 and the status branch ≈ 0.389.
        if (Math.random() < 0.18775692682302325) {
            // runRandomFlow uses no fields, so a new instance is created just to call it.
            new CheckboxFormActivity().runRandomFlow(); new CheckboxFormActivity().runRandomFlow();
        } else if (Math.random() < 0.5209783443242669) {
            // The bound is recomputed on each test from a fresh draw, 0 to 443, so the loop stops
            // at the first draw not above i; a first draw below 1 gives zero passes.
            for (int i = 0; i < (int)(Math.random() * 444); i++) {
                new CheckboxFormActivity().runRandomFlow();
                new NetworkTasks().fetchPage("dd80dd72-d179-4d22-aaa7-cf00b51f99f5");
            }
        } else {
            new StatusActivity().computeStatusCode();
        }

        // printDigit runs with chance ≈ 0.918, the posts loop ≈ 0.082 × 0.791 ≈ 0.065, and the
        // startup call ≈ 0.017.
        if (Math.random() < 0.9175968435537081) {
            brivator.DebugHelper.printDigit();
        } else if (Math.random() < 0.7905878063995002) {
            for (int i = 0; i < (int)(Math.random() * 536); i++) {
                new PostsActivity().runRandomPosts();
            }
        } else {
            app.demo3.HttpPoster.runStartup(); new FlagPrinter().printFlag();
        }

        // Branch chances are ≈ 0.133, then ≈ 0.867 × 0.749 ≈ 0.650 for the loop, and ≈ 0.217 for
        // the demo sequence.
        if (Math.random() < 0.13302312540786543) {
            app.screens.NoiseRunner.runRandomTasks();
            new NetworkCheckActivity().runNetworkChecks();
            new CheckboxFormActivity().runRandomFlow();
        } else if (Math.random() < 0.7492770781878484) {
            for (int i = 0; i < (int)(Math.random() * 130); i++) {
                new CheckboxFormActivity().runRandomFlow(); new CheckboxFormActivity().runRandomFlow();
            }
        } else {
            new DemoSequenceActivity().runDemoSequence();
            new CheckboxFormActivity().runRandomFlow();
        }

        // Each test draws again, so the body repeats with chance ≈ 0.43 per pass; the expected
        // number of passes is p / (1 - p) ≈ 0.4295 / 0.5705 ≈ 0.75, and no pass happens ≈ 57% of
        // the time.
        while(Math.random() < 0.4294967279154214) {
            new CheckboxFormActivity().runRandomFlow();
            new CallHelper().runDigitLoop();
        }

        // If either call throws, the handler runs a POST, the network tasks and computeRoot
        // instead; an unchecked exception from the handler reaches the outer catch.
        try
        {
            ComparisonTasks.runDemoTasks();
            ValueLogger.logValue();
        } catch (Exception e) {
            posting.HttpPoster.post("235a9c7b-323a-4cd1-86c3-acabf95675c6"); NetworkTasks.runTasks();
            home.MathHelper.computeRoot();
        }

        // About four times in five the three startup calls run in this order; otherwise one flow
        // and the string demo run.
        if (Math.random() < 0.8049685142029406) {
            UrlFetcher.fetchUrl("5b445329-5b6e-48f4-9d67-ce3cfb49e936");
            app.randomdemo.RequestSender.sendPost("fc0b5599-97b0-47df-ab54-df3f9aa018a4");
            helpers.TaskRunner.runStartupSequence();
        } else {
            new CheckboxFormActivity().runRandomFlow(); new StringDemo().runLoopDemo();
        }

        // The value lies between 97 and 122, so only the default branch is reached
        switch((int)(Math.random() * 26.0 + 97.0)) {
            case 0:
                RandomTasks.runRandomTasks();
                new CheckboxFormActivity().runRandomFlow();
                break;
            case 1:
                new CheckboxFormActivity().runRandomFlow(); new CheckboxFormActivity().runRandomFlow();
                break;
            case 2:
                new CheckboxFormActivity().runRandomFlow();
                break;
            case 3:
                new CallHelper().runDigitLoop(); solvivel.ServiceRunner.randomInt();
                break;
            default:
                new CheckboxFormActivity().runRandomFlow();
                break;
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }

        // ImageViews share the container's id while TextViews get none; a container lookup still
        // returns the LinearLayout, since a ViewGroup checks its own id before its children's.
        ImageView createdImageView = new ImageView(this);
        createdImageView.setId(R.id.checkbox_form_container);
        createdImageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdImageView);

        EditText createdEditText = new EditText(this);
        // Each input and check box has an id of its own, so its text or state is saved and comes
        // back to it when the activity is recreated.
        createdEditText.setId(R.id.checkbox_form_edit_text);
        createdEditText.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdEditText);

        CheckBox createdCheckBox = new CheckBox(this);
        createdCheckBox.setId(R.id.checkbox_form_check_box);
        createdCheckBox.setText("Check me");
        // Prints the new checked state on each toggle; a box saved as checked is set checked again
        // on restore, which fires this listener and prints true.
        createdCheckBox.setOnCheckedChangeListener(CheckboxFormActivity::logCheckedToggle);
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdCheckBox);

        ImageView createdImageView3 = new ImageView(this);
        createdImageView3.setId(R.id.checkbox_form_container);
        createdImageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdImageView3);

        ImageView createdImageView4 = new ImageView(this);
        createdImageView4.setId(R.id.checkbox_form_container);
        createdImageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdImageView4);

        // TextViews keep no id, so their text is not part of saved state; it is set again here on
        // each creation.
        TextView createdTextView = new TextView(this);
        createdTextView.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdTextView);

        CheckBox createdCheckBox7 = new CheckBox(this);
        createdCheckBox7.setId(R.id.checkbox_form_check_box7);
        createdCheckBox7.setText("Check me");
        // Same printing as logCheckedToggle; only the method reference differs.
        createdCheckBox7.setOnCheckedChangeListener(CheckboxFormActivity::logCheckedState);
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdCheckBox7);

        ImageView createdImageView8 = new ImageView(this);
        createdImageView8.setId(R.id.checkbox_form_container);
        createdImageView8.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdImageView8);

        EditText createdEditText9 = new EditText(this);
        createdEditText9.setId(R.id.checkbox_form_edit_text9);
        createdEditText9.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdEditText9);

        TextView createdTextView10 = new TextView(this);
        createdTextView10.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdTextView10);

        CheckBox createdCheckBox11 = new CheckBox(this);
        createdCheckBox11.setId(R.id.checkbox_form_check_box11);
        createdCheckBox11.setText("Check me");
        createdCheckBox11.setOnCheckedChangeListener(CheckboxFormActivity::logCheckedFlag);
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdCheckBox11);

        ImageView createdImageView12 = new ImageView(this);
        createdImageView12.setId(R.id.checkbox_form_container);
        createdImageView12.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdImageView12);

        EditText createdEditText13 = new EditText(this);
        createdEditText13.setId(R.id.checkbox_form_edit_text13);
        createdEditText13.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdEditText13);

        EditText createdEditText14 = new EditText(this);
        createdEditText14.setId(R.id.checkbox_form_edit_text14);
        createdEditText14.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdEditText14);

        TextView createdTextView15 = new TextView(this);
        createdTextView15.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdTextView15);

        TextView createdTextView16 = new TextView(this);
        createdTextView16.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdTextView16);

        TextView createdTextView17 = new TextView(this);
        createdTextView17.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdTextView17);

        TextView createdTextView18 = new TextView(this);
        createdTextView18.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdTextView18);

        EditText createdEditText19 = new EditText(this);
        createdEditText19.setId(R.id.checkbox_form_edit_text19);
        createdEditText19.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdEditText19);

        EditText createdEditText20 = new EditText(this);
        createdEditText20.setId(R.id.checkbox_form_edit_text20);
        createdEditText20.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdEditText20);

        TextView createdTextView21 = new TextView(this);
        createdTextView21.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.checkbox_form_container)).addView(createdTextView21);
    }

    /**
     * Makes three random choices in a row, each with its own draws: a printing loop, then a status
     * probe or runSafely, then the two task runners or two other helpers. Unchecked exceptions
     * from the helpers propagate to the caller.
     */
    private void runRandomFlow() {
        // The loop repeats with chance ≈ 0.127 per test, so it usually runs zero times; expected
        // passes ≈ 0.127 / 0.873 ≈ 0.145.
        while (Math.random() < 0.1267048919253675) {
            new zaldenia.NetworkHelper().showMapAndPrint();
            BooleanPrinter.printBooleanTrue();
        }

        // The probe runs ≈ 60% of the time, runSafely otherwise.
        if (Math.random() < 0.5977584811464531) {
            app.net3.ServiceProbe.probeStatus("9218693b-26c2-47c3-8f34-bcfa583ebb36");
        } else {
            new TaskRunner2().runSafely();
        }

        // About three times in four both task runners run in order; otherwise the other two
        // helpers run.
        if (Math.random() < 0.755556692190904) {
            new RandomTasks().execute();
            RandomTasksActivity.runRandomTasks();
        } else {
            galtano.NoiseHelper.printUuidMatch();
            LaunchActivity.launchStartupTasks();
        }

        Object obj = new Object();
        String s = String.valueOf(obj);
        // The printed text is fixed and does not depend on obj or on the branches taken.
        System.out.println("result");
    }

    /**
     * Each of the three check box listeners prints only isChecked and ignores buttonView, so the
     * output does not say which box changed.
     */
    private static void logCheckedToggle(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckedState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckedFlag(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
