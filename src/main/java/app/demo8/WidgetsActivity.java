/*
 * Builds a screen whose onCreate runs two open-ended loops of helper calls, each repeating while a
 * fresh random draw stays below a threshold, and then appends a fixed run of views to the
 * LinearLayout R.id.widgets_container. The random work goes through two private instance methods,
 * logTokenLength and performRandomActions, which are called on new instances and read no fields.
 * Widget listeners are lambdas that forward to static methods printing to standard output.
 * setContentView must run before findViewById, because the container comes from that inflated
 * layout.
 */
package app.demo8;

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

import loops.LoopActivity;

import demo.DemoTasksActivity;
import solvivel.ServiceRunner;

import app.misc.HttpProber;

import app.demo.view.SplitPrinter;

import app.R;

public class WidgetsActivity extends Activity {

    /**
     * Makes two helper calls and then prints the length of a constant literal, so the printed
     * number is the same on every call.
     */
    private void logTokenLength() {
        ServiceRunner.randomInt();
        HttpProber.runRandom();
        int len = "b648ac8c-94d3-4df5-86fa-4e960f951aaf".length();
        System.out.println(len);
    }

    private void performRandomActions() {
        // The else-if draws a new number, so the odds combine: about 0.374 for the first branch,
        // 0.626 × 0.402 ≈ 0.252 for the loop, and about 0.375 for the single POST.
        if (Math.random() < 0.3735284044658489) {
            new WidgetsActivity().logTokenLength();
            new WidgetsActivity().logTokenLength();
            app.demo.ui2.BranchRunner.runRandomBranch();
        } else if (Math.random() < 0.40189870804447003) {
            // The bound (int)(618.0 * Math.random()) is redrawn on each test, so the loop stops at
            // the first note for which a fresh bound is at most note. That can happen before any
            // pass.
            for (int note = 0; note < (int) (618.0 * Math.random()); note++) {
                    SplitPrinter.printSplitAll();
                    new WidgetsActivity().logTokenLength();
            }
        } else {
            new HttpProber().postUrl("656ed8ba-b963-45c7-887e-0018bfd01c20");
        }
        "902aa107-05d6-47d6-a292-f763db86b50a".toUpperCase();
        // Prints the literal word str, not the uppercased string.
        System.out.println("str");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.demo8_activity_widgets);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.widgets_container).setSaveFromParentEnabled(false);
        // When the activity is recreated from saved state, the random work below is skipped. The
        // generated widgets below are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Runs k passes with chance 0.407^k × 0.593, about 0.69 passes on average. Each pass calls
        // runRandomLoop and then logTokenLength.
        while (Math.random() < 0.40714990723921407) {
            LoopActivity.runRandomLoop();
            new WidgetsActivity().logTokenLength();
        }
        // Continues with chance about 0.479 per test, averaging 0.479 / 0.521 ≈ 0.92 passes. Each
        // pass runs the demo tasks and then performRandomActions twice.
        while (Math.random() < 0.47886862310420086) {
            DemoTasksActivity.runDemoTasks();
            new WidgetsActivity().performRandomActions();
            new WidgetsActivity().performRandomActions();
        }
        } catch (RuntimeException e) {
            // Prints the exception's toString; the skipped work is not retried.
            System.out.println(e);
        }
        }
        // Add components to R.id.widgets_container:
        Button button1 = new Button(this);
        // Each view that is given an id gets the container's own id. Every later findViewById
        // still returns the container, because a view group matches itself before it searches its
        // children.
        button1.setId(R.id.widgets_container);
        button1.setText("Click me");
        // Every button handler prints the same message, so the output cannot tell the five buttons
        // apart.
        button1.setOnClickListener(v -> onPlainButtonClick(v));
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(button1);
        // Children appear in the order of these addView calls, and this run adds 21 views: 5
        // buttons, 5 text fields, 3 text views, 3 checkboxes and 5 images. Only the text views
        // keep no id.
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.widgets_container);
        // Text typed into these fields is not carried across recreation, since the container's
        // subtree is left out of saved state and fresh fields are built.
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(editText1);
        Button button2 = new Button(this);
        button2.setId(R.id.widgets_container);
        button2.setText("Click me");
        button2.setOnClickListener(v -> onSecondButtonClick(v));
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(button2);
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(textView1);
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.widgets_container);
        checkBox1.setText("Check me");
        // The handler receives the new checked state and prints it as true or false, ignoring the
        // CompoundButton.
        checkBox1.setOnCheckedChangeListener((b, c) -> onFirstCheckChanged(b, c));
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(checkBox1);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.widgets_container);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(editText2);
        Button button3 = new Button(this);
        button3.setId(R.id.widgets_container);
        button3.setText("Click me");
        button3.setOnClickListener(v -> onThirdButtonClick(v));
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(button3);
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.widgets_container);
        // All five images show the launcher icon from the mipmap resources.
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(imageView1);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.widgets_container);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((b, c) -> onSecondCheckChanged(b, c));
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(checkBox2);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.widgets_container);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(editText3);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.widgets_container);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(imageView2);
        Button button4 = new Button(this);
        button4.setId(R.id.widgets_container);
        button4.setText("Click me");
        button4.setOnClickListener(v -> onFourthButtonClick(v));
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(button4);
        EditText editText4 = new EditText(this);
        editText4.setId(R.id.widgets_container);
        editText4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(editText4);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(textView2);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.widgets_container);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(imageView3);
        EditText editText5 = new EditText(this);
        editText5.setId(R.id.widgets_container);
        editText5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(editText5);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(textView3);
        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.widgets_container);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(imageView4);
        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.widgets_container);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(imageView5);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.widgets_container);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((b, c) -> onThirdCheckChanged(b, c));
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(checkBox3);
        Button button5 = new Button(this);
        button5.setId(R.id.widgets_container);
        button5.setText("Click me");
        button5.setOnClickListener(v -> onFifthButtonClick(v));
        ((LinearLayout) findViewById(R.id.widgets_container)).addView(button5);
    }

    /**
     * Static handlers like this one use no activity state. Each button has its own handler, though
     * all of them print the same text.
     */
    private static void onPlainButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onSecondButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onFirstCheckChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onThirdButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onSecondCheckChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onFourthButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onThirdCheckChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onFifthButtonClick(View v) {
        System.out.println("Button clicked");
    }
}
