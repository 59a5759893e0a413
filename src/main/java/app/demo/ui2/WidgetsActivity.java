/*
 * Builds a screen by filling a layout container at runtime with 21 widgets: six images, eight
 * check boxes, five buttons and two text fields, each given the container's id. On first creation
 * only, a long randomized series of helper and network calls runs first. runNoiseCalls is the step
 * shared through that series. Each check-box handler prints the new checked state, and each button
 * handler prints a fixed message.
 */
package app.demo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.demo.R;

import app.branches.RandomBranchesActivity;

import brivator.DebugHelper;

import app.demo.dispatch.BatchRunner;
import app.demo6.Dispatcher;

import randomflow.RandomFlowActivity;
import norbetia.UrlFetcher;

import app.ui.NetworkTasks;

import app.demo.launch.StartupTasksActivity;

import app.net3.NetworkRequester;
import dispatch.RandomCallsActivity;
import app.net3.ServiceProbe;

import posting.RequestPoster;

import app.tasks.TaskWorker;

import demo.DemoTasksActivity;

import solvator.GetRequester;
import solvator.RandomNumberSource;
import solvator.StatusReporter;

public class WidgetsActivity extends Activity {

    /**
     * Chooses the first call group with probability about 0.471 and the second otherwise, then
     * prints a digit; helper exceptions reach the caller.
     */
    private static void runNoiseCalls() {
        if (Math.random() < 0.471372454359977) {
            RequestPoster.postRequest("b8d3b38b-fe95-48c8-9ea6-e60bebcfe77a");
            (new RandomCallsActivity()).runRandomCalls();
        } else {
            DebugHelper.printDigit();
            (new RandomFlowActivity()).runRandomFlow();
            (new ValueCalculator()).computeRandomValue();
        }
        // Character.digit yields 9 here, and it would yield -1 for a character that is not a
        // base-10 digit.
        int num = Character.digit('9', 10);
        System.out.println(num);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, or the container lookups return null.
        setContentView(R.layout.txckogqg85_activity_walaolx0qf);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.jtojnv).setSaveFromParentEnabled(false);
        // When the activity is restored from saved state, the calls below are skipped and only
        // the widgets are added again.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // the value lies in 97..122, so only the default branch runs
        switch ((int)(Math.random() * 26.0 + 97.0)) {
            case 0: {
                (new Dispatcher()).settleValue(-732098335);
                runNoiseCalls();
                (new ValueCalculator()).computeRandomValue();
            }
            break;
            case 1:
                RandomBranchesActivity.runRandomBranches();
                break;
            default:
                NetworkTasks.runTasks();
                runNoiseCalls();
        }
        // An exception part way through skips the rest of this block and runs the two fallback
        // calls; a RuntimeException thrown by the fallback reaches the outer catch.
        try {
            runNoiseCalls();
            NetworkRequester.runRandomTasks();
            runNoiseCalls();
            (new Dispatcher()).settleValue(837295994);
            runNoiseCalls();
        } catch(Exception simulatedError) {
            runNoiseCalls();
            RandomNumberSource.generateRandomInt();
        }
        // This and the later calls sit outside the inner try, so a RuntimeException here ends the
        // whole series.
        UrlFetcher.fetchUrl("cd536958-d83e-4cdb-b3f8-54b953a567bb");
        runNoiseCalls();
        // The bound is redrawn on each test, so the count is not a uniform draw from 0..346 and
        // can be zero; the loops below behave the same way.
        for (int i = 0; i < (int)(Math.random() * 347); i++) {
            runNoiseCalls();
            (new BatchRunner()).runAll();
            ServiceProbe.probeStatus("90c9e262-8f0b-4130-b62b-04f50a3cadb3");
        }
        for (int i = 0; i < (int)(Math.random() * 619); i++) {
            GetRequester.runRandomSwitch();
            runNoiseCalls();
        }
        // The first branch runs with probability about 0.647, the second about 0.353 × 0.609 ≈
        // 0.215, and the last about 0.138.
        if (Math.random() < 0.6474883997457168) {
            runNoiseCalls();
            runNoiseCalls();
        } else if (Math.random() < 0.6087175240477598) {
            for (int i = 0; i < (int)(Math.random() * 125); i++) {
                runNoiseCalls();
            }
        } else {
            runNoiseCalls();
            StartupTasksActivity.launchStartupTasks();
            runNoiseCalls();
        }
        // the value lies in 97..122, so only the default branch runs
        switch ((int)(Math.random() * 26.0 + 97.0)) {
            case 0:
                (new StatusReporter()).printStatus();
                runNoiseCalls();
                runNoiseCalls();
            break;
            case 1:
                runNoiseCalls();
                (new TaskWorker()).currentDate();
            break;
            case 2:
                DemoTasksActivity.runDemoTasks();
                runNoiseCalls();
                runNoiseCalls();
            break;
            case 3:
                runNoiseCalls();
            break;
            default:
                // Every first creation that gets this far calls BranchRunner.runRandomBranch
                // exactly once, here.
                BranchRunner.runRandomBranch();
                runNoiseCalls();
        }
        for (int i = 0; i < (int)(Math.random() * 285); i++) {
            runNoiseCalls();
            runNoiseCalls();
        }
        } catch (RuntimeException e) {
            // Only unchecked exceptions are caught, and widget building continues after the print.
            System.out.println(e);
        }
        }
        // The widgets are built on every creation, restored or not, because this code sits outside
        // the savedInstanceState check.
        ImageView imageView50 = new ImageView(this);
        imageView50.setId(R.id.jtojnv);
        imageView50.setImageResource(R.mipmap.ic_launcher);
        // View lookup checks a view before its children, so even after same-id children are added
        // this returns the container itself. The cast holds only if that view is a LinearLayout,
        // or a ClassCastException is thrown.
        LinearLayout layout50 = findViewById(R.id.jtojnv);
        // Children are appended in code order, so the screen shows them in this sequence along the
        // container's orientation.
        layout50.addView(imageView50);
        CheckBox checkBox51 = new CheckBox(this);
        checkBox51.setId(R.id.jtojnv);
        checkBox51.setText("Check me");
        // The lambda forwards to a static handler and captures nothing from the activity.
        checkBox51.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged1(buttonView, isChecked));
        LinearLayout layout51 = findViewById(R.id.jtojnv);
        layout51.addView(checkBox51);
        Button button52 = new Button(this);
        button52.setId(R.id.jtojnv);
        button52.setText("Click me");
        // Buttons follow the same pattern; handler suffixes do not follow widget order, and each
        // handler is bound to exactly one widget.
        button52.setOnClickListener(view -> onButtonClicked3(view));
        LinearLayout layout52 = findViewById(R.id.jtojnv);
        layout52.addView(button52);
        EditText editText53 = new EditText(this);
        editText53.setId(R.id.jtojnv);
        editText53.setHint("Enter text");
        LinearLayout layout53 = findViewById(R.id.jtojnv);
        layout53.addView(editText53);
        CheckBox checkBox54 = new CheckBox(this);
        checkBox54.setId(R.id.jtojnv);
        checkBox54.setText("Check me");
        checkBox54.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged7(buttonView, isChecked));
        LinearLayout layout54 = findViewById(R.id.jtojnv);
        layout54.addView(checkBox54);
        Button button55 = new Button(this);
        button55.setId(R.id.jtojnv);
        button55.setText("Click me");
        button55.setOnClickListener(view -> onButtonClicked4(view));
        LinearLayout layout55 = findViewById(R.id.jtojnv);
        layout55.addView(button55);
        ImageView imageView56 = new ImageView(this);
        imageView56.setId(R.id.jtojnv);
        imageView56.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout56 = findViewById(R.id.jtojnv);
        layout56.addView(imageView56);
        CheckBox checkBox57 = new CheckBox(this);
        checkBox57.setId(R.id.jtojnv);
        checkBox57.setText("Check me");
        checkBox57.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged5(buttonView, isChecked));
        LinearLayout layout57 = findViewById(R.id.jtojnv);
        layout57.addView(checkBox57);
        CheckBox checkBox58 = new CheckBox(this);
        checkBox58.setId(R.id.jtojnv);
        checkBox58.setText("Check me");
        checkBox58.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged6(buttonView, isChecked));
        LinearLayout layout58 = findViewById(R.id.jtojnv);
        layout58.addView(checkBox58);
        Button button59 = new Button(this);
        button59.setId(R.id.jtojnv);
        button59.setText("Click me");
        button59.setOnClickListener(view -> onButtonClicked5(view));
        LinearLayout layout59 = findViewById(R.id.jtojnv);
        layout59.addView(button59);
        Button button60 = new Button(this);
        button60.setId(R.id.jtojnv);
        button60.setText("Click me");
        button60.setOnClickListener(view -> onButtonClicked2(view));
        LinearLayout layout60 = findViewById(R.id.jtojnv);
        layout60.addView(button60);
        ImageView imageView61 = new ImageView(this);
        imageView61.setId(R.id.jtojnv);
        imageView61.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout61 = findViewById(R.id.jtojnv);
        layout61.addView(imageView61);
        ImageView imageView62 = new ImageView(this);
        imageView62.setId(R.id.jtojnv);
        imageView62.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout62 = findViewById(R.id.jtojnv);
        layout62.addView(imageView62);
        EditText editText63 = new EditText(this);
        editText63.setId(R.id.jtojnv);
        editText63.setHint("Enter text");
        LinearLayout layout63 = findViewById(R.id.jtojnv);
        layout63.addView(editText63);
        ImageView imageView64 = new ImageView(this);
        imageView64.setId(R.id.jtojnv);
        imageView64.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout64 = findViewById(R.id.jtojnv);
        layout64.addView(imageView64);
        ImageView imageView65 = new ImageView(this);
        imageView65.setId(R.id.jtojnv);
        imageView65.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout65 = findViewById(R.id.jtojnv);
        layout65.addView(imageView65);
        CheckBox checkBox66 = new CheckBox(this);
        checkBox66.setId(R.id.jtojnv);
        checkBox66.setText("Check me");
        // The handler named without a suffix belongs to this check box only.
        checkBox66.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged(buttonView, isChecked));
        LinearLayout layout66 = findViewById(R.id.jtojnv);
        layout66.addView(checkBox66);
        CheckBox checkBox67 = new CheckBox(this);
        checkBox67.setId(R.id.jtojnv);
        checkBox67.setText("Check me");
        checkBox67.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged3(buttonView, isChecked));
        LinearLayout layout67 = findViewById(R.id.jtojnv);
        layout67.addView(checkBox67);
        CheckBox checkBox68 = new CheckBox(this);
        checkBox68.setId(R.id.jtojnv);
        checkBox68.setText("Check me");
        checkBox68.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged2(buttonView, isChecked));
        LinearLayout layout68 = findViewById(R.id.jtojnv);
        layout68.addView(checkBox68);
        Button button69 = new Button(this);
        button69.setId(R.id.jtojnv);
        button69.setText("Click me");
        // The button handler named without a suffix is bound to this button only.
        button69.setOnClickListener(view -> onButtonClicked(view));
        LinearLayout layout69 = findViewById(R.id.jtojnv);
        layout69.addView(button69);
        CheckBox checkBox70 = new CheckBox(this);
        checkBox70.setId(R.id.jtojnv);
        checkBox70.setText("Check me");
        checkBox70.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged4(buttonView, isChecked));
        LinearLayout layout70 = findViewById(R.id.jtojnv);
        // The last widget added, so it appears at the end of the container.
        layout70.addView(checkBox70);
    }

    /**
     * Bound only to checkBox51; prints true when checked and false when cleared.
     */
    private static void onCheckChanged1(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Bound only to button52; every click prints the same text, so clicks on different buttons
     * cannot be told apart in the output.
     */
    private static void onButtonClicked3(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Bound only to checkBox54, with the same output as the other check-box handlers.
     */
    private static void onCheckChanged7(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Bound only to button55.
     */
    private static void onButtonClicked4(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Bound only to checkBox57.
     */
    private static void onCheckChanged5(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Bound only to checkBox58.
     */
    private static void onCheckChanged6(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Bound only to button59.
     */
    private static void onButtonClicked5(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Bound only to button60.
     */
    private static void onButtonClicked2(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Bound only to checkBox66.
     */
    private static void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Bound only to checkBox67.
     */
    private static void onCheckChanged3(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Bound only to checkBox68.
     */
    private static void onCheckChanged2(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Bound only to button69.
     */
    private static void onButtonClicked(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Bound only to checkBox70, the last widget added.
     */
    private static void onCheckChanged4(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

}
