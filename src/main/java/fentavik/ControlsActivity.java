/*
 * Builds the screen from the widgets_activity_controls layout and, in onCreate, appends 21
 * generated views to controls_container. Each check box and button is wired to its own static
 * handler, and every handler prints to standard output. On a first creation only, before the views
 * are added, onCreate makes randomly chosen calls into classes elsewhere in the program.
 * Math.random() decides the branches and the repeat counts of those calls. The views that get
 * added do not depend on anything those calls return.
 */
package fentavik;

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

import posts.TasksActivity;

import app.demo4.HttpPoster;

import app.randomdemo.TaskRunner;

import app.net4.TaskScheduler;

import startup.StartupActivity;

import randomflow.RandomLoopActivity;

import app.R;

/**
 * Activity that appends generated check boxes, buttons, text fields and images to
 * controls_container on every creation, after randomized calls into other classes that run on
 * first creation only.
 */
public class ControlsActivity extends Activity {

    /**
     * The order is fixed. The layout is set before any lookup, and the random calls finish or fail
     * before any view is added. The 21 views then enter the container in source order, which is
     * their order inside the LinearLayout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each creation inflates a fresh layout, so the container holds only its layout children
        // at this point and the widgets below are not doubled after a recreation.
        setContentView(R.layout.widgets_activity_controls);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.controls_container).setSaveFromParentEnabled(false);
        // setContentView comes first. On recreation the calls below are skipped, but the
        // generated widgets are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Each test draws a new value. This branch runs with chance about 0.470, the else-if
        // branch with about 0.530 × 0.461 ≈ 0.244, and the else branch with the remaining ≈ 0.286.
        if (Math.random() < 0.469591355430647) {
            // The three calls run in this order. If one throws a RuntimeException, the later ones
            // and both loops below are skipped, and the outer catch prints it.
            new TaskRunner().runRandomTasks();
            TaskScheduler.runRandomFlow();
            RandomLoopActivity.runRandomLoop();
        } else if (Math.random() < 0.46072578267348197) {
            // The bound is recomputed on each pass, so the loop stops at the first pass where a
            // new draw gives a bound not above i. For example, if i is 3 and the draw is 0.004,
            // the bound is (int)(0.004 × 653) = 2 and the loop ends after three calls.
            for (int i = 0; i < (int) (Math.random() * 653); i++) {
                meldalor.RandomCaller.runRandomTasks();
            }
        } else {
            app.ui.dynamicviews.RandomTaskRunner.runRandomTasks();
            draritro.RandomRunner.runRandomly();
        }
        
        

        // Each test draws again, so the body repeats a geometric number of times. It runs zero
        // times with chance about 0.92, and about 0.084 times on average (p / (1 − p) with p ≈
        // 0.0775).
        while (Math.random() < 0.0775145232572475) {
            new HttpPoster().runFallbackTasks();
            taskform.TaskRunner.startAll();
        }
        // Same pattern with p ≈ 0.540: the body runs at least once with that chance and about 1.17
        // times on average. The three calls inside keep their order on every pass.
        while (Math.random() < 0.539778746519929) {
            StartupActivity.runStartupChecks();
            app.demo8.DemoRunner.printCaseInsensitiveCompare();
            TasksActivity.runRandomTasks();
        }

        } catch (RuntimeException e) {
            // Printing the exception is the only handling. Only RuntimeException is caught, so an
            // Error still leaves onCreate before any view is added.
            System.out.println(e);
        }
        }
        // the generated widgets reuse the container's id
        CheckBox w1 = new CheckBox(this);
        // Android allows duplicate ids. Later lookups of controls_container still return the
        // container, because a ViewGroup matches its own id before it searches its children.
        w1.setId(R.id.controls_container);
        w1.setText("Check me");
        // The listener receives the box that changed and its new checked state; only the state
        // reaches the printout.
        w1.setOnCheckedChangeListener((b, c) -> ControlsActivity.onCheckChanged(b, c));
        // Every lookup here yields the same LinearLayout, so all 21 views land in one container in
        // the order they are added.
        LinearLayout container1 = findViewById(R.id.controls_container);
        container1.addView(w1);
        Button w2 = new Button(this);
        w2.setId(R.id.controls_container);
        w2.setText("Click me");
        w2.setOnClickListener(v -> ControlsActivity.onButtonClick(v));
        LinearLayout container2 = findViewById(R.id.controls_container);
        container2.addView(w2);
        CheckBox w3 = new CheckBox(this);
        w3.setId(R.id.controls_container);
        w3.setText("Check me");
        w3.setOnCheckedChangeListener((b, c) -> ControlsActivity.onCheckChanged2(b, c));
        LinearLayout container3 = findViewById(R.id.controls_container);
        container3.addView(w3);
        Button w4 = new Button(this);
        w4.setId(R.id.controls_container);
        w4.setText("Click me");
        w4.setOnClickListener(v -> ControlsActivity.onButtonClick2(v));
        LinearLayout container4 = findViewById(R.id.controls_container);
        container4.addView(w4);
        Button w5 = new Button(this);
        w5.setId(R.id.controls_container);
        w5.setText("Click me");
        w5.setOnClickListener(v -> ControlsActivity.onButtonClick3(v));
        LinearLayout container5 = findViewById(R.id.controls_container);
        container5.addView(w5);
        Button w6 = new Button(this);
        w6.setId(R.id.controls_container);
        w6.setText("Click me");
        w6.setOnClickListener(v -> ControlsActivity.onButtonClick4(v));
        LinearLayout container6 = findViewById(R.id.controls_container);
        container6.addView(w6);
        // Image views get no listener. They show the launcher icon from the mipmap resources and
        // still take the shared id.
        ImageView w7 = new ImageView(this);
        w7.setId(R.id.controls_container);
        w7.setImageResource(R.mipmap.ic_launcher);
        LinearLayout container7 = findViewById(R.id.controls_container);
        container7.addView(w7);
        CheckBox w8 = new CheckBox(this);
        w8.setId(R.id.controls_container);
        w8.setText("Check me");
        w8.setOnCheckedChangeListener((b, c) -> ControlsActivity.onCheckChanged3(b, c));
        LinearLayout container8 = findViewById(R.id.controls_container);
        container8.addView(w8);
        // Text fields carry only a hint. Their typed text is read nowhere in this class, and since
        // the container's subtree is not saved, it is not restored after a recreation.
        EditText w9 = new EditText(this);
        w9.setId(R.id.controls_container);
        w9.setHint("Enter text");
        LinearLayout container9 = findViewById(R.id.controls_container);
        container9.addView(w9);
        Button w10 = new Button(this);
        w10.setId(R.id.controls_container);
        w10.setText("Click me");
        w10.setOnClickListener(v -> ControlsActivity.onButtonClick5(v));
        LinearLayout container10 = findViewById(R.id.controls_container);
        container10.addView(w10);
        ImageView w11 = new ImageView(this);
        w11.setId(R.id.controls_container);
        w11.setImageResource(R.mipmap.ic_launcher);
        LinearLayout container11 = findViewById(R.id.controls_container);
        container11.addView(w11);
        Button w12 = new Button(this);
        w12.setId(R.id.controls_container);
        w12.setText("Click me");
        w12.setOnClickListener(v -> ControlsActivity.onButtonClick6(v));
        LinearLayout container12 = findViewById(R.id.controls_container);
        container12.addView(w12);
        EditText w13 = new EditText(this);
        w13.setId(R.id.controls_container);
        w13.setHint("Enter text");
        LinearLayout container13 = findViewById(R.id.controls_container);
        container13.addView(w13);
        EditText w14 = new EditText(this);
        w14.setId(R.id.controls_container);
        w14.setHint("Enter text");
        LinearLayout container14 = findViewById(R.id.controls_container);
        container14.addView(w14);
        // This TextView and w17 are the only generated views given no id, so they keep View.NO_ID
        // instead of the container's id.
        TextView w15 = new TextView(this);
        w15.setText("Generated TextView");
        LinearLayout container15 = findViewById(R.id.controls_container);
        container15.addView(w15);
        CheckBox w16 = new CheckBox(this);
        w16.setId(R.id.controls_container);
        w16.setText("Check me");
        w16.setOnCheckedChangeListener((b, c) -> ControlsActivity.onCheckChanged4(b, c));
        LinearLayout container16 = findViewById(R.id.controls_container);
        container16.addView(w16);
        TextView w17 = new TextView(this);
        w17.setText("Generated TextView");
        LinearLayout container17 = findViewById(R.id.controls_container);
        container17.addView(w17);
        CheckBox w18 = new CheckBox(this);
        w18.setId(R.id.controls_container);
        w18.setText("Check me");
        w18.setOnCheckedChangeListener((b, c) -> ControlsActivity.onCheckChanged5(b, c));
        LinearLayout container18 = findViewById(R.id.controls_container);
        container18.addView(w18);
        CheckBox w19 = new CheckBox(this);
        w19.setId(R.id.controls_container);
        w19.setText("Check me");
        w19.setOnCheckedChangeListener((b, c) -> ControlsActivity.onCheckChanged6(b, c));
        LinearLayout container19 = findViewById(R.id.controls_container);
        container19.addView(w19);
        CheckBox w20 = new CheckBox(this);
        w20.setId(R.id.controls_container);
        w20.setText("Check me");
        w20.setOnCheckedChangeListener((b, c) -> ControlsActivity.onCheckChanged7(b, c));
        LinearLayout container20 = findViewById(R.id.controls_container);
        container20.addView(w20);
        CheckBox w21 = new CheckBox(this);
        w21.setId(R.id.controls_container);
        w21.setText("Check me");
        w21.setOnCheckedChangeListener((b, c) -> ControlsActivity.onCheckChanged8(b, c));
        LinearLayout container21 = findViewById(R.id.controls_container);
        container21.addView(w21);

    }
    /**
     * Shared by every check-box handler below: b is unused, and c, the new checked state, is
     * printed as true or false. onCheckChanged2 to onCheckChanged8 behave the same, one for each
     * of the eight check boxes.
     */
    private static void onCheckChanged(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Button handlers ignore the view and print the same fixed line, so the output cannot tell the
     * six buttons apart.
     */
    private static void onButtonClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckChanged2(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onButtonClick2(View v) {
        System.out.println("Button clicked");
    }

    private static void onButtonClick3(View v) {
        System.out.println("Button clicked");
    }

    private static void onButtonClick4(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckChanged3(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onButtonClick5(View v) {
        System.out.println("Button clicked");
    }

    private static void onButtonClick6(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckChanged4(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onCheckChanged5(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onCheckChanged6(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onCheckChanged7(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    /**
     * Bound to w21, the last view added to the container.
     */
    private static void onCheckChanged8(CompoundButton b, boolean c) {
        System.out.println(c);
    }
}
