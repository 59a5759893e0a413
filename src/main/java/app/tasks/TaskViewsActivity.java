/*
 * An Activity whose onCreate runs a random chain of helper calls when there is no saved state,
 * then appends 21 generated widgets to the LinearLayout named by one id. runRandomChecks is the
 * unit of random work reused across that chain: it makes three fixed calls, including
 * TaskRunner.runRandomSequence with its GET, and then one switch branch. runRandomLoop is a static
 * entry for other classes and touches no activity state.
 */
package app.tasks;

import app.actions.ActionActivity;

import app.demo6.Dispatcher;

import app.demo.view.SplitPrinter;

import app.feed.LoopPrinter;

import flows.FlowActivity;

import roots.RootCalculator;

import app.main.HttpClientHelper;

import app.misc.DigitReporter;

import app.misc.HttpProber;

import app.misc.SwitchRunner;

import app.net3.Runner;

import printing.PrinterActivity;

import app.ui.MathHelper;

import app.ui.NetworkTasks;

import app.ui.dynamicviews.RandomTaskRunner;

import app.worker.TaskExecutor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;

public class TaskViewsActivity extends Activity {
    public static void runRandomLoop() {
        // Each pass happens with chance about 0.084, so k passes occur with chance 0.916 ×
        // 0.084^k, and most calls make none.
        while(Math.random() < 0.08405408059965058) {
            HttpProber.runFetches();
        }    
        // Both strings are fixed, so every call prints the same value.
        String id = "73793b8b-e54f-478f-8259-a0cb5571b423";
        boolean contains = id.contains("World"); 
        System.out.println(contains);
    }
    private void runRandomChecks() {
        // These three calls run first on every invocation and in this order; a RuntimeException
        // from any of them skips the rest.
        new SwitchRunner().runChecks();
        HttpClientHelper.postToUrl("ccb3c291-32c7-48df-85a2-6be64cd6ab4f");
        // This call makes one comparison print and one GET request, and a failed GET leaves this
        // method as a RuntimeException.
        new TaskRunner().runRandomSequence();
        // The key is 97 to 122, so only the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                RandomTaskRunner.runRandomTasks();
                new FlowActivity().runRandomFlow();
                break;
            default:
                Runner.run();        
                Dispatcher.dispatchRandom();    
        }
        String textExample = "72fbc838-9ae1-4d6d-8fd3-360ef36a0d24";
        // The literal is not empty, so false is printed on every call.
        boolean isEmpty = textExample.isEmpty(); 
        System.out.println(isEmpty);
    }
    /**
     * Prints 3.141592653589793, the double nearest to pi.
     */
    private static void printPi() {
        // Print the value of Pi.
        System.out.println(Math.PI);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.uuq9dn6q29_activity_d43gqu8ouj);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.fuylzy).setSaveFromParentEnabled(false);
        // On recreation from saved state, all random work is skipped. The views are added on
        // every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The inner catch falls back to runRandomChecks for any Exception from these two calls. An
        // exception thrown by that fallback is not caught here and goes on to the outer catch.
        try {
            new SwitchRunner().runSwitch();
            RandomTaskRunner.runAndCheckEven(-989913937);
        } catch (Exception e) {
            /* Handle exception. */
            new TaskViewsActivity().runRandomChecks();
        }
        // The first draw prints pi 45.6% of the time. Otherwise a fresh draw below 0.190 runs the
        // loop, which is 0.544 × 0.190, about 10.3% overall. The remaining 44.0% calls
        // averageRange and then one runRandomChecks.
        if (Math.random() < 0.45614209301836595) {
            /* Print PI */
            printPi();
        } else if (Math.random() < 0.19014659236297293) {
            // Run loop and check tasks repeatedly.
            for (int i = 0; i < (int) (Math.random() * 65); i++) {
                // The bound is redrawn at each test from 0 to 64, so the pass count is random and
                // may be zero. Each new instance only serves as the receiver of runRandomChecks,
                // which reads no activity state.
                new TaskViewsActivity().runRandomChecks();
                new SplitPrinter().splitAndPrint();
            }
        } else {
            MathHelper.averageRange();        
            new TaskViewsActivity().runRandomChecks();
        }
        // printPi only prints, so this catch is reached through computeValue; anything the catch's
        // own calls throw goes to the outer catch.
        try {
            printPi();
            printPi();
            new NetworkTasks().computeValue();
        } catch (Exception e) {
            new TaskExecutor().execute();
            new TaskViewsActivity().runRandomChecks();
        }
        // The bound is redrawn at each test from 0 to 142, and each pass prints pi and calls
        // computeRoot with the same fixed argument.
        for (int i = 0; i < (int) (Math.random() * 143); i++) {
            printPi();
            RootCalculator.computeRoot(0.0407972442294825);
        } 
        // The key is 97 to 122, so the numbered cases never run and only the default's three calls
        // happen.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:     
                new TaskViewsActivity().runRandomChecks();
                new TaskViewsActivity().runRandomChecks();
                break;
            case 1:     
                new TaskViewsActivity().runRandomChecks();
                new TaskViewsActivity().runRandomChecks();
                new TaskViewsActivity().runRandomChecks();
                break;
            case 2:
                new ActionActivity().performAction();
                Runner.run();
                break;
            case 3:
                printPi();
                break;
            case 4:     
                new TaskViewsActivity().runRandomChecks();
                new DigitReporter().report();
                LoopPrinter.runLoop();
                break;
            default:
                PrinterActivity.printFalse();
                new TaskExecutor().execute();
                RandomTaskRunner.runAndCheckEven(207174526);
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // These 21 children go in the written order: eight CheckBoxes, four EditTexts, three
        // TextViews, three Buttons and three ImageViews, interleaved as listed.
        final CheckBox checkBox1 = new CheckBox(this);
        // Giving a child the container's id leaves the lookups working, because a view group
        // matches its own id before it searches its children.
        checkBox1.setId(R.id.fuylzy);
        checkBox1.setText("Check me");
        // Prints the new checked state on every change, whether from a tap or from code.
        checkBox1.setOnCheckedChangeListener((button, isChecked) -> {
            System.out.println(isChecked);
        });
        // Each lookup returns the same container, and the cast requires that this id names a
        // LinearLayout in the inflated layout.
        final LinearLayout view1 = findViewById(R.id.fuylzy);
        view1.addView(checkBox1);
        final CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.fuylzy);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((button, isChecked) -> {
            System.out.println(isChecked);
        });
        final LinearLayout view2 = findViewById(R.id.fuylzy);
        view2.addView(checkBox2);
        final EditText editText1 = new EditText(this);
        editText1.setId(R.id.fuylzy);
        editText1.setHint("Enter text");
        final LinearLayout view3 = findViewById(R.id.fuylzy);
        view3.addView(editText1);
        // TextViews get no id.
        // TextViews get no id, so they never share the container id.
        final TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        final LinearLayout view4 = findViewById(R.id.fuylzy);
        view4.addView(textView1);
        final Button button5 = new Button(this);
        button5.setId(R.id.fuylzy);
        button5.setText("Click me");
        // The parameter named DynamicView is the clicked view. All three Buttons print the same
        // line, so the output does not show which one was clicked.
        button5.setOnClickListener(DynamicView -> {
            System.out.println("Button clicked");
        });
        final LinearLayout view5 = findViewById(R.id.fuylzy);
        view5.addView(button5);
        final EditText editText2 = new EditText(this);
        editText2.setId(R.id.fuylzy);
        editText2.setHint("Enter text");
        final LinearLayout view6 = findViewById(R.id.fuylzy);
        view6.addView(editText2);
        final Button button7 = new Button(this);
        button7.setId(R.id.fuylzy);
        button7.setText("Click me");
        button7.setOnClickListener(DynamicView -> {
            System.out.println("Button clicked");
        });
        final LinearLayout view7 = findViewById(R.id.fuylzy);
        view7.addView(button7);
        final Button button8 = new Button(this);
        button8.setId(R.id.fuylzy);
        button8.setText("Click me");
        button8.setOnClickListener(DynamicView -> {
            System.out.println("Button clicked");
        });
        final LinearLayout view8 = findViewById(R.id.fuylzy);
        view8.addView(button8);
        final CheckBox checkBox9 = new CheckBox(this);
        checkBox9.setId(R.id.fuylzy);
        checkBox9.setText("Check me");
        checkBox9.setOnCheckedChangeListener((button, isChecked) -> {
            System.out.println(isChecked);
        });
        final LinearLayout view9 = findViewById(R.id.fuylzy);
        view9.addView(checkBox9);
        final CheckBox checkBox10 = new CheckBox(this);
        checkBox10.setId(R.id.fuylzy);
        checkBox10.setText("Check me");
        checkBox10.setOnCheckedChangeListener((button, isChecked) -> {
            System.out.println(isChecked);
        });
        final LinearLayout view10 = findViewById(R.id.fuylzy);
        view10.addView(checkBox10);
        final EditText editText11 = new EditText(this);
        editText11.setId(R.id.fuylzy);
        editText11.setHint("Enter text");
        final LinearLayout view11 = findViewById(R.id.fuylzy);
        view11.addView(editText11);
        final TextView textView12 = new TextView(this);
        textView12.setText("Generated TextView");
        final LinearLayout view12 = findViewById(R.id.fuylzy);
        view12.addView(textView12);
        final CheckBox checkBox13 = new CheckBox(this);
        checkBox13.setId(R.id.fuylzy);
        checkBox13.setText("Check me");
        checkBox13.setOnCheckedChangeListener((button, isChecked) -> {
            System.out.println(isChecked);
        });
        final LinearLayout view13 = findViewById(R.id.fuylzy);
        view13.addView(checkBox13);
        // addView is given no layout parameters, so the container picks default ones for this
        // child and for every other child.
        final ImageView imageView14 = new ImageView(this);
        imageView14.setId(R.id.fuylzy);
        imageView14.setImageResource(R.mipmap.ic_launcher);
        final LinearLayout view14 = findViewById(R.id.fuylzy);
        view14.addView(imageView14);
        final ImageView imageView15 = new ImageView(this);
        imageView15.setId(R.id.fuylzy);
        imageView15.setImageResource(R.mipmap.ic_launcher);
        final LinearLayout view15 = findViewById(R.id.fuylzy);
        view15.addView(imageView15);
        final EditText editText16 = new EditText(this);
        editText16.setId(R.id.fuylzy);
        editText16.setHint("Enter text");
        final LinearLayout view16 = findViewById(R.id.fuylzy);
        view16.addView(editText16);
        final CheckBox checkBox17 = new CheckBox(this);
        checkBox17.setId(R.id.fuylzy);
        checkBox17.setText("Check me");
        checkBox17.setOnCheckedChangeListener((button, isChecked) -> {
            System.out.println(isChecked);
        });
        final LinearLayout view17 = findViewById(R.id.fuylzy);
        view17.addView(checkBox17);
        final ImageView imageView18 = new ImageView(this);
        imageView18.setId(R.id.fuylzy);
        imageView18.setImageResource(R.mipmap.ic_launcher);
        final LinearLayout view18 = findViewById(R.id.fuylzy);
        view18.addView(imageView18);
        final TextView textView19 = new TextView(this);
        textView19.setText("Generated TextView");
        final LinearLayout view19 = findViewById(R.id.fuylzy);
        view19.addView(textView19);
        final CheckBox checkBox20 = new CheckBox(this);
        checkBox20.setId(R.id.fuylzy);
        checkBox20.setText("Check me");
        checkBox20.setOnCheckedChangeListener((button, isChecked) -> {
            System.out.println(isChecked);
        });
        final LinearLayout view20 = findViewById(R.id.fuylzy);
        view20.addView(checkBox20);
        final CheckBox checkBox21 = new CheckBox(this);
        checkBox21.setId(R.id.fuylzy);
        checkBox21.setText("Check me");
        checkBox21.setOnCheckedChangeListener((button, isChecked) -> {
            System.out.println(isChecked);
        });
        final LinearLayout view21 = findViewById(R.id.fuylzy);
        // checkBox21 is the last child; the order of these addView calls is the on-screen order.
        view21.addView(checkBox21);
    }
}
