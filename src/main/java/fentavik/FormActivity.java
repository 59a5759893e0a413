/*
 * Inflates widgets_activity_form and, in onCreate, appends 21 generated views to form_container.
 * Each button and check box is wired to a static handler that prints to standard output. On a
 * first creation only, before the views are added, onCreate runs a long chain of randomly chosen
 * calls into classes elsewhere in the program. Most of those steps go through runRandomWork, each
 * time on a newly constructed FormActivity. runRandomWork reads no fields, so those instances take
 * no part in the screen, and the added widgets do not depend on anything the random calls return.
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

import dispatch.DispatchActivity;

import launch.LaunchActivity;

import detail.DetailActivity;

import app.net2.CheckRunner;

import app.randomdemo.LoopWorker;

import app.demo7.UrlClient;

import app.demo9.ComputeTask;

import startup.StartupActivity;

import posting.PostSender;

import app.R;

/**
 * Activity that builds a form by appending generated widgets to form_container on every creation,
 * after a series of randomized calls into other classes that run on first creation only.
 */
public class FormActivity extends Activity {

    /**
     * Runs one randomly picked group of calls, then repeats network.BackgroundLoop.runLoop a
     * geometric number of times (about 0.0092 on average for p ≈ 0.00907), then prints a fixed
     * comparison. Any exception from these calls propagates to the caller.
     */
    private void runRandomWork() {
        // the value is always between 97 and 122, so only the default branch runs
        int choice = (int) (Math.random() * 26 + 97);
        switch (choice) {
            case 0 -> {
                new demo10.EndlessLooper().runForever();
                helpers.HelperTasks.runHelpers();
            }
            case 1 -> {
                ComputeTask.sumIntegers();
                new LoopWorker().runLoop();
                new CheckRunner().runChecks();
            }
            case 2 -> {
                PostSender.runHeavyTasks();
                UrlClient.naturalLog(0.6516052759500196);
            }
            default -> {
                // The three calls run in this order on every invocation. A throw from one skips
                // the rest, the loop and the print below.
                meldalor.RandomCaller.runRandomTasks();
                app.demo10.DemoTasks.runMathDemo();
                StartupActivity.waitRandomly();
            }
        }
        while (Math.random() < 0.009068104475485006) {
            network.BackgroundLoop.runLoop();
        }
        // The two literals already differ at their second character, 'a' against 'c', and case
        // folding does not change that. So x is false and the line always prints false.
        boolean x = "3a154c59-2dcb-4b6a-8ea5-e53aae3cd984".equalsIgnoreCase("3c8ac724-7001-497f-8cb3-2c23f5177a16");
        System.out.println(x);

    }

    /**
     * The order is fixed: layout first, then the random calls on a first creation, then the 21
     * views. The views are added only after onCreate gets past the try block.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh layout is inflated on each creation, so the container never holds widgets left
        // over from an earlier instance.
        setContentView(R.layout.widgets_activity_form);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.form_container).setSaveFromParentEnabled(false);
        // setContentView runs before this check. On recreation the calls below are skipped, but
        // the generated widgets are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Math.random() stays below 1, so methodIndex2 runs from 97 to 122. As in runRandomWork,
        // only the default case is reached.
        int methodIndex2 = (int)(Math.random() * 26 + 97);
        switch (methodIndex2) {
            case 0: {
                new FormActivity().runRandomWork();
                new FormActivity().runRandomWork();
                break;
            }
            case 1: {
                new FormActivity().runRandomWork();
                break;
            }
            case 2: {
                new FormActivity().runRandomWork();
                new FormActivity().runRandomWork();
                break;
            }
            case 3: {
                DispatchActivity.printLastIndex();
                new app.demo4.HttpPoster().runGuardedTasks();
                new extras.ExtraTasks().runExtras();
                break;
            }
            case 4: {
                new FormActivity().runRandomWork();
                throwing.ApiClient.fireAndForget();
                break;
            }
            default: {
                // The three calls run in order. Startup.runStartup catches an Exception from its
                // first group of calls and runs a fallback group instead.
                new solvivel.ServiceRunner().run();
                new FormActivity().runRandomWork();
                Startup.runStartup();
                break;
            }
        }


        // Geometric repeat with p ≈ 0.487: no pass with chance about 0.51, and about 0.95 passes
        // on average.
        while (Math.random() < 0.48675513353438593) {
            new DetailActivity().runTasks();
            draritro.RandomRunner.runRandomly();
        }
        // Each test draws a new value. The first branch runs with chance about 0.795, the else-if
        // with about 0.205 × 0.620 ≈ 0.127, and the else with about 0.078.
        if (Math.random() < 0.7953500492712552) {
            new FormActivity().runRandomWork();
            new meldalor.RandomCaller().runRandomTasks();
        } else if (Math.random() < 0.6197830160498775) {
            // The bound is redrawn on each pass, so the loop ends at the first pass whose new
            // bound is not above i. The bound is at most 924, so there are never more than 924
            // passes.
            for (int i = 0; i < (int) (Math.random() * 925); i++) {
                new FormActivity().runRandomWork();
                new LoopWorker().runLoop();
                loops.LoopTasks.run();
            }
        } else {
            new FormActivity().runRandomWork();
            new FormActivity().runRandomWork();
        }
        // Same redrawn bound, here at most 612, so there are at most 612 passes of three
        // runRandomWork calls each.
        for (int i = 0; i < (int) (0 + Math.random() * 613); i++) {
            new FormActivity().runRandomWork();
            new FormActivity().runRandomWork();
            new FormActivity().runRandomWork();
        }


        // The first branch runs with chance about 0.589. The else branch passes a fixed string to
        // demo7.Worker.runRandomTaskSequence.
        if (Math.random() < 0.5890506209252038) {
            new FormActivity().runRandomWork();
            new LaunchActivity().runTasks();
            new FormActivity().runRandomWork();
        } else {
            app.demo5.Dispatcher.runRandomSequence();
            demo7.Worker.runRandomTaskSequence("c73519ae-789c-4507-b7e1-b65d713eefcf");
        }
        // choice also falls in 97..122 here, so the test below is always true and the else branch
        // is not reached.
        int choice = (int)(97 + Math.random() * 26);

        if (choice != 0) {
            new FormActivity().runRandomWork();
            app.screens.NoiseRunner.runRandomTasks();
        } else {
            new FormActivity().runRandomWork();
        }



        // This inner try catches Exception, so a failure in any of the four calls switches to the
        // fallback calls. A throw from the fallback itself goes on to the outer catch, which takes
        // only RuntimeException.
        try {
            core.text.MiscRunner.runStatic();
            new FormActivity().runRandomWork();
            new FormActivity().runRandomWork();
            new FormActivity().runRandomWork();
        } catch (Exception ex) {
            new FormActivity().runRandomWork();
            // The fallback runs the same way whatever the failure was; the caught exception is not
            // inspected.
            LaunchActivity.runWithValue(0.7923559916319288);
            new FormActivity().runRandomWork();
        }


        // Same shape: a throw from any call in this try skips the calls after it, and the three
        // fallback calls run instead.
        try {
            new FormActivity().runRandomWork();
            setup.SetupTasks.runSetup();
            new FormActivity().runRandomWork();
            new FormActivity().runRandomWork();
        } catch (Exception ex) {
            network.Client.runCheckedOperations(0.3429098345397166);
            runner.Dispatcher.runDispatch();
            new FormActivity().runRandomWork();
        }

        } catch (RuntimeException e) {
            // After printing, onCreate goes on to add the widgets exactly as it does on a
            // recreation.
            System.out.println(e);
        }
        }
        // the generated widgets reuse the container's id
        EditText w1 = new EditText(this);
        // Duplicate ids are tolerated. Each later lookup of form_container still returns the
        // container, because a ViewGroup matches its own id before it searches its children, so
        // all views land in it in the order added.
        w1.setId(R.id.form_container);
        w1.setHint("Enter text");
        LinearLayout container1 = findViewById(R.id.form_container);
        container1.addView(w1);
        EditText w2 = new EditText(this);
        w2.setId(R.id.form_container);
        w2.setHint("Enter text");
        LinearLayout container2 = findViewById(R.id.form_container);
        container2.addView(w2);
        // TextViews w3, w17 and w20 get no id and keep View.NO_ID; every other generated view
        // shares the container's id.
        TextView w3 = new TextView(this);
        w3.setText("Generated TextView");
        LinearLayout container3 = findViewById(R.id.form_container);
        container3.addView(w3);
        Button w4 = new Button(this);
        w4.setId(R.id.form_container);
        w4.setText("Click me");
        w4.setOnClickListener(v -> FormActivity.onButtonClick(v));
        LinearLayout container4 = findViewById(R.id.form_container);
        container4.addView(w4);
        EditText w5 = new EditText(this);
        w5.setId(R.id.form_container);
        w5.setHint("Enter text");
        LinearLayout container5 = findViewById(R.id.form_container);
        container5.addView(w5);
        // The listener receives the box and its new checked state; the handler prints only the
        // state.
        CheckBox w6 = new CheckBox(this);
        w6.setId(R.id.form_container);
        w6.setText("Check me");
        w6.setOnCheckedChangeListener((b, c) -> FormActivity.onCheckChanged(b, c));
        LinearLayout container6 = findViewById(R.id.form_container);
        container6.addView(w6);
        Button w7 = new Button(this);
        w7.setId(R.id.form_container);
        w7.setText("Click me");
        w7.setOnClickListener(v -> FormActivity.onButtonClick2(v));
        LinearLayout container7 = findViewById(R.id.form_container);
        container7.addView(w7);
        // Image views get no listener and show the launcher icon from the mipmap resources.
        ImageView w8 = new ImageView(this);
        w8.setId(R.id.form_container);
        w8.setImageResource(R.mipmap.ic_launcher);
        LinearLayout container8 = findViewById(R.id.form_container);
        container8.addView(w8);
        Button w9 = new Button(this);
        w9.setId(R.id.form_container);
        w9.setText("Click me");
        w9.setOnClickListener(v -> FormActivity.onButtonClick3(v));
        LinearLayout container9 = findViewById(R.id.form_container);
        container9.addView(w9);
        EditText w10 = new EditText(this);
        w10.setId(R.id.form_container);
        w10.setHint("Enter text");
        LinearLayout container10 = findViewById(R.id.form_container);
        container10.addView(w10);
        EditText w11 = new EditText(this);
        w11.setId(R.id.form_container);
        w11.setHint("Enter text");
        LinearLayout container11 = findViewById(R.id.form_container);
        container11.addView(w11);
        Button w12 = new Button(this);
        w12.setId(R.id.form_container);
        w12.setText("Click me");
        w12.setOnClickListener(v -> FormActivity.onButtonClick4(v));
        LinearLayout container12 = findViewById(R.id.form_container);
        container12.addView(w12);
        EditText w13 = new EditText(this);
        w13.setId(R.id.form_container);
        w13.setHint("Enter text");
        LinearLayout container13 = findViewById(R.id.form_container);
        container13.addView(w13);
        CheckBox w14 = new CheckBox(this);
        w14.setId(R.id.form_container);
        w14.setText("Check me");
        w14.setOnCheckedChangeListener((b, c) -> FormActivity.onCheckChanged2(b, c));
        LinearLayout container14 = findViewById(R.id.form_container);
        container14.addView(w14);
        Button w15 = new Button(this);
        w15.setId(R.id.form_container);
        w15.setText("Click me");
        w15.setOnClickListener(v -> FormActivity.onButtonClick5(v));
        LinearLayout container15 = findViewById(R.id.form_container);
        container15.addView(w15);
        Button w16 = new Button(this);
        w16.setId(R.id.form_container);
        w16.setText("Click me");
        w16.setOnClickListener(v -> FormActivity.onButtonClick6(v));
        LinearLayout container16 = findViewById(R.id.form_container);
        container16.addView(w16);
        TextView w17 = new TextView(this);
        w17.setText("Generated TextView");
        LinearLayout container17 = findViewById(R.id.form_container);
        container17.addView(w17);
        ImageView w18 = new ImageView(this);
        w18.setId(R.id.form_container);
        w18.setImageResource(R.mipmap.ic_launcher);
        LinearLayout container18 = findViewById(R.id.form_container);
        container18.addView(w18);
        Button w19 = new Button(this);
        w19.setId(R.id.form_container);
        w19.setText("Click me");
        w19.setOnClickListener(v -> FormActivity.onButtonClick7(v));
        LinearLayout container19 = findViewById(R.id.form_container);
        container19.addView(w19);
        TextView w20 = new TextView(this);
        w20.setText("Generated TextView");
        LinearLayout container20 = findViewById(R.id.form_container);
        container20.addView(w20);
        EditText w21 = new EditText(this);
        w21.setId(R.id.form_container);
        w21.setHint("Enter text");
        LinearLayout container21 = findViewById(R.id.form_container);
        container21.addView(w21);

    }
    /**
     * Button handlers ignore the view and print the same line, so the output cannot tell the seven
     * buttons apart.
     */
    private static void onButtonClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Prints only c, the new checked state; b, the box that changed, is unused. onCheckChanged2
     * below is identical and serves the second check box.
     */
    private static void onCheckChanged(CompoundButton b, boolean c) {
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

    private static void onCheckChanged2(CompoundButton b, boolean c) {
        System.out.println(c);
    }

    private static void onButtonClick5(View v) {
        System.out.println("Button clicked");
    }

    private static void onButtonClick6(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Bound to w19, the last button added.
     */
    private static void onButtonClick7(View v) {
        System.out.println("Button clicked");
    }
}
