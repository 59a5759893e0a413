/*
 * On a first creation the activity runs a fixed chain of calls in which runRandomActions recurs,
 * and each of those calls takes randomly chosen branches of helper work. A failure in the chain
 * switches to a short fallback, and a RuntimeException still thrown after that is printed. The
 * widgets are added whatever happened in the chain. The click and check handlers only print to
 * standard output.
 */
package app.demo.ui;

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

import app.demo.ui3.NumberPrinter;

import app.demo6.Dispatcher;

import app.dispatch.DispatchActivity;

import app.dispatch.ItemPrinter;

import app.net3.ComparisonTasks;

import dispatch.RandomCallsActivity;

import app.randomdemo.ParityChecker;

import app.ui.MathHelper;

import loops.LoopActivity;

import parity.ParityActivity;

import app.R;

/**
 * Runs a chain of helper calls once on first creation and skips it on recreation. On every
 * creation it then adds a fixed list of widgets to a container in the inflated layout.
 */
public class WidgetsActivity extends Activity {
    /**
     * Makes three random choices per call. The first picks three helper calls with p ≈ 0.585;
     * otherwise a second draw picks the posting loop with p ≈ 0.246, or else two other calls.
     * Overall the three outcomes come out at about 0.585, 0.415 × 0.246 ≈ 0.102 and 0.415 × 0.754
     * ≈ 0.313. The second block takes its first branch with p ≈ 0.999.
     */
    private static void runRandomActions() {
        if (Math.random() < 0.5849895958094984) {
            ParityActivity.isEven(-839787296);
            LoopActivity.runRandomLoop();
            new Dispatcher().settleValue(588559702);
        } else {
            if (Math.random() < 0.2456857528132106) {
                // The bound is redrawn from 0 to 874 at every check, so the loop ends as soon as
                // the counter reaches a fresh bound; a draw below 1/875 gives bound 0 and ends it
                // at once.
                for (int i = 0; i < (int) (Math.random() * 875.0); i++) {
                    // Full names are needed because app.net.HttpPoster and app.demo3.HttpPoster,
                    // and likewise two TaskRunner classes, share simple names and cannot both be
                    // imported.
                    new app.net.HttpPoster().splitAndPrint();
                    new app.runner.TaskRunner().runAll();
                }
            } else {
                new RandomCallsActivity().runRandomCalls();
                new app.demo9.ComputeTask().runBooleanCheck();
            }
        }
        if (Math.random() < 0.999029875660626) {
            NumberPrinter.printSum();
            new app.demo3.HttpPoster().runSequence();
            new app.demo3.TimingChecker().checkClock();
        } else {
            MathHelper.averageRange();
            new ComparisonTasks().compareStrings();
        }
        String sessionId = "41ffd878-7ec1-45de-bda5-693fabe22749";
        if (sessionId.contains("63f361e1-322f-47a9-b633-5ed1a760b433"))
            System.out.println("57a87a97-b6c3-47bc-89ee-727c2338a7e1");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below, which return null until it has run.
        setContentView(R.layout.o59s6ifbax_activity_vedx4kvotc);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.nynyaf).setSaveFromParentEnabled(false);
        // When the activity is recreated, the helper chain is skipped. The widgets are added on
        // every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // A failure here skips the remaining calls and runs the fallback instead. On the clean
        // path runRandomActions runs six times here and once more below, seven times in all.
        try {
            runRandomActions();
            runRandomActions();
            runRandomActions();
            runRandomActions();
            new app.jobs.TaskRunner().runTasks();
            runRandomActions();
            ItemPrinter.printItems();
            runRandomActions();
            new ParityChecker().isEven(535828391);
        } catch (Exception e) {
            runRandomActions();
            ItemPrinter.printItems();
        }
        // These two calls run after the inner try on both the clean path and the fallback path.
        runRandomActions();
        new DispatchActivity().handleInput(null);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught here, so an Error still ends onCreate.
            System.out.println(e);
        }
        }
        // Widgets are appended in this order; all of them except the TextViews get the container's
        // id.
        EditText editText = new EditText(this);
        editText.setId(R.id.nynyaf);
        editText.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(editText);
        Button btn2 = new Button(this);
        btn2.setId(R.id.nynyaf);
        btn2.setText("Click me");
        // The method reference acts as the OnClickListener and ignores its view argument.
        btn2.setOnClickListener(WidgetsActivity::onClickButtonA);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(btn2);
        Button btn4 = new Button(this);
        btn4.setId(R.id.nynyaf);
        btn4.setText("Click me");
        btn4.setOnClickListener(WidgetsActivity::onClickButtonB);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(btn4);
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(textView);
        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.nynyaf);
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(imageView);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.nynyaf);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(imageView2);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(textView3);
        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(textView4);
        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.nynyaf);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(imageView5);
        ImageView imageView6 = new ImageView(this);
        imageView6.setId(R.id.nynyaf);
        imageView6.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(imageView6);
        // The container's subtree is excluded from saved state, so after recreation this box
        // starts unchecked and the edit fields start empty.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.nynyaf);
        checkBox.setText("Check me");
        // Fires on each change of checked state, whether from a tap or from setChecked.
        checkBox.setOnCheckedChangeListener(WidgetsActivity::onCheckChangedA);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(checkBox);
        Button btn9 = new Button(this);
        btn9.setId(R.id.nynyaf);
        btn9.setText("Click me");
        btn9.setOnClickListener(WidgetsActivity::onClickButtonC);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(btn9);
        Button btn10 = new Button(this);
        btn10.setId(R.id.nynyaf);
        btn10.setText("Click me");
        btn10.setOnClickListener(WidgetsActivity::onClickButtonD);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(btn10);
        ImageView imageView11 = new ImageView(this);
        imageView11.setId(R.id.nynyaf);
        imageView11.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(imageView11);
        CheckBox checkBox13 = new CheckBox(this);
        checkBox13.setId(R.id.nynyaf);
        checkBox13.setText("Check me");
        checkBox13.setOnCheckedChangeListener(WidgetsActivity::onCheckChangedB);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(checkBox13);
        TextView textView15 = new TextView(this);
        textView15.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(textView15);
        Button btn17 = new Button(this);
        btn17.setId(R.id.nynyaf);
        btn17.setText("Click me");
        btn17.setOnClickListener(WidgetsActivity::onClickButtonE);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(btn17);
        CheckBox checkBox18 = new CheckBox(this);
        checkBox18.setId(R.id.nynyaf);
        checkBox18.setText("Check me");
        checkBox18.setOnCheckedChangeListener(WidgetsActivity::onCheckChangedC);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(checkBox18);
        CheckBox checkBox20 = new CheckBox(this);
        checkBox20.setId(R.id.nynyaf);
        checkBox20.setText("Check me");
        checkBox20.setOnCheckedChangeListener(WidgetsActivity::onCheckChangedD);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(checkBox20);
        Button btn22 = new Button(this);
        btn22.setId(R.id.nynyaf);
        btn22.setText("Click me");
        btn22.setOnClickListener(WidgetsActivity::onClickButtonF);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(btn22);
        CheckBox checkBox23 = new CheckBox(this);
        checkBox23.setId(R.id.nynyaf);
        checkBox23.setText("Check me");
        checkBox23.setOnCheckedChangeListener(WidgetsActivity::onCheckChangedE);
        ((LinearLayout)findViewById(R.id.nynyaf)).addView(checkBox23);
    }

    /**
     * All six button handlers print identical text, so the log cannot tell them apart.
     */
    private static void onClickButtonA(View v) {
        System.out.println("Button clicked");
    }

    private static void onClickButtonB(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Each of the five checkbox handlers prints the new state as true or false.
     */
    private static void onCheckChangedA(CompoundButton cb, boolean checked) {
        System.out.println(checked);
    }

    private static void onClickButtonC(View v) {
        System.out.println("Button clicked");
    }

    private static void onClickButtonD(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckChangedB(CompoundButton cb, boolean checked) {
        System.out.println(checked);
    }

    private static void onClickButtonE(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckChangedC(CompoundButton cb, boolean checked) {
        System.out.println(checked);
    }

    private static void onCheckChangedD(CompoundButton cb, boolean checked) {
        System.out.println(checked);
    }

    private static void onClickButtonF(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckChangedE(CompoundButton cb, boolean checked) {
        System.out.println(checked);
    }
}
