/*
 * Builds a second screen the same way as its sibling: the layout is set, the container's saved
 * state is switched off, and on a first start a run of helper calls from other packages runs
 * before twenty-one widgets are appended. Branches and loop counts in the startup part depend on
 * Math.random, so the calls made differ from one start to the next. Two local helpers exist:
 * printSplitParts, called many times on fresh instances, and the public runTasksAndRandom, which
 * chains further helpers and returns a random int. Every widget except the two TextViews carries
 * the container's id.
 */
package screens;

import app.setup.SetupActivity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.demo2.RangeSumActivity;

import app.demo7.SampleActivity;

import generator.RootActivity;

import app.randomdemo.TaskWorker;

import app.values.ValueActivity;

import extras.RandomTasksActivity;
import app.requests.RequestActivity;

import ceiling.CeilingActivity;

import demoapp.R;

public class GeneratedWidgetsActivity extends Activity {
    /**
     * Runs runRandomTasks, and only if that throws any Exception falls back to runProbes and
     * computeRoot. It then runs runRandomLoops and loops runSetupCalls, returning an int from a
     * new Random.
     */
    public int runTasksAndRandom() {
        try { new RandomTasksActivity().runRandomTasks(); } catch (Exception e) {
            app.probe.ProbeRunner.runProbes();
RootActivity.computeRoot(0.32589787246776336);
        }
        new TaskWorker().runRandomLoops();
        // Each pass draws again, so no setup call runs on about 54% of calls and exactly one runs
        // on about 0.458 × 0.542 ≈ 25%.
        while (Math.random() < 0.45815383377653773) {
            new SetupActivity().runSetupCalls();
        }
        java.util.Random r = new java.util.Random();
        // nextInt() can return any int value, negative ones included; onCreate drops the result.
        return r.nextInt();
    }
    /**
     * With limit 2 the split cuts at most at the first comma; the literal has none, so the array
     * holds the whole literal as its single element and prints as a one-item list.
     */
    private void printSplitParts() {
        String str = "b3ac4f93-d37d-477b-9a8b-23bea43f0450";
        String[] parts = str.split(",", 2);
        System.out.println(java.util.Arrays.asList(parts));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d101z0ay4x_activity_zk7vlj3r0o);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.mboicd).setSaveFromParentEnabled(false);

        // On recreation the calls below are skipped, but the added widgets are rebuilt on every
        // start.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // About 80% of first starts print split parts here; the rest run runSample instead.
        if (Math.random() < 0.7990116505775728) {
        new GeneratedWidgetsActivity().printSplitParts();
        } else new SampleActivity().runSample();

        CeilingActivity.printCeiling();

        solvivel.ServiceRunner.fetchUrl("18f61d89-2e7f-4544-ac97-7311620d0d3d");

        new GeneratedWidgetsActivity().printSplitParts();

        // runRandomWait runs on about 97% of first starts; the other branch runs its three calls
        // in order.
        if (Math.random() < 0.9717479669369204) {
        new TaskWorker().runRandomWait();
        } else {
            home.Pinger.runRandomPings();
ValueActivity.processValue(0.10540311827324833);
new GeneratedWidgetsActivity().printSplitParts();
        }

        // This inner try catches every Exception, checked ones included. A failure in any of these
        // six calls skips the rest of them, prints split parts once, and lets the outer sequence
        // go on.
        try { app.demo6.Launcher.runStartup();
new GeneratedWidgetsActivity().printSplitParts();
// Its random int is dropped.
new GeneratedWidgetsActivity().runTasksAndRandom();
ValueActivity.processValue(0.04899513915570586);
new app.randomdemo.ParityChecker().isEven(-1100219809);
RequestActivity.postRequest("d152bd9e-cc0b-4006-b8b2-d1dac44384ec");
} catch (Exception e) {
            new GeneratedWidgetsActivity().printSplitParts();
        }

        // The else-if draws a new number, so the three branches have chances of about 43.7%, 0.563
        // × 0.549 ≈ 30.9% and 25.4%.
        if (Math.random() < 0.437439797632714) {
new app.ui2.RequestSender().postRequest("d768e383-5f48-40f9-be93-1a0d50f7cf1f");
new GeneratedWidgetsActivity().printSplitParts();
        } else if (Math.random() < 0.5492311157557812) {
            // The bound is redrawn on each check as a value from 0 to 329, so the loop ends at the
            // first draw not above i. For example, a first draw below 1 gives zero passes.
            for(int i = 0; i < (int)(Math.random() * 330+0); i++) {
            new GeneratedWidgetsActivity().printSplitParts();
            new GeneratedWidgetsActivity().printSplitParts();
            new GeneratedWidgetsActivity().printSplitParts();
            }
        } else {
            new app.demo4.HttpPoster().postToUrl("17c364c7-2880-418e-a6ba-26b05fe9485f");
new GeneratedWidgetsActivity().printSplitParts();
        }

        // Repeats printRangeSum while each new draw is below about 0.485, so no call happens on
        // about 51% of first starts.
        while (Math.random() < 0.4851549473013538) {
        RangeSumActivity.printRangeSum();
        }
        } catch (RuntimeException e) {
            // Failures from the inner try never reach this handler, because that try already
            // catches every Exception.
            System.out.println(e);
        }
        }

        // Each widget uses this activity as its context and is appended in turn, so they appear in
        // the order written here.
        CheckBox widget1 = new CheckBox(this);
        // The container lookup below still finds the container, because findViewById checks a view
        // before its children.
        widget1.setId(R.id.mboicd);
        widget1.setText("Check me");
        // Prints the new checked state on every change, whether made by a tap or by code.
        widget1.setOnCheckedChangeListener((v, isChecked) -> {
    // Log into Logcat
    System.out.println(isChecked);
});
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget1);

        CheckBox widget2 = new CheckBox(this);
        widget2.setId(R.id.mboicd);
        widget2.setText("Check me");
        widget2.setOnCheckedChangeListener((v, isChecked) -> {
    // Log into Logcat
    System.out.println(isChecked);
});
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget2);

        CheckBox widget3 = new CheckBox(this);
        widget3.setId(R.id.mboicd);
        widget3.setText("Check me");
        widget3.setOnCheckedChangeListener((v, isChecked) -> {
    // Log into Logcat
    System.out.println(isChecked);
});
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget3);

        Button widget4 = new Button(this);
        widget4.setId(R.id.mboicd);
        widget4.setText("Click me");
        // Prints a fixed text on each click, ignoring which view was clicked.
        widget4.setOnClickListener((v) -> {
    // Log into Logcat
    System.out.println("Button clicked");
});
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget4);

        CheckBox widget5 = new CheckBox(this);
        widget5.setId(R.id.mboicd);
        widget5.setText("Check me");
        widget5.setOnCheckedChangeListener((v, isChecked) -> {
    // Log into Logcat
    System.out.println(isChecked);
});
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget5);

        // The hint shows only while the field is empty; its text is never read here.
        EditText widget6 = new EditText(this);
        widget6.setId(R.id.mboicd);
        widget6.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget6);

        ImageView widget7 = new ImageView(this);
        widget7.setId(R.id.mboicd);
        widget7.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget7);

        ImageView widget8 = new ImageView(this);
        widget8.setId(R.id.mboicd);
        widget8.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget8);

        // No id is set, unlike most other children, so this view keeps the default of no id.
        TextView widget9 = new TextView(this);
        widget9.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget9);

        TextView widget10 = new TextView(this);
        widget10.setText("Generated TextView");
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget10);

        CheckBox widget11 = new CheckBox(this);
        widget11.setId(R.id.mboicd);
        widget11.setText("Check me");
        widget11.setOnCheckedChangeListener((v, isChecked) -> {
    // Log into Logcat
    System.out.println(isChecked);
});
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget11);

        ImageView widget12 = new ImageView(this);
        widget12.setId(R.id.mboicd);
        widget12.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget12);

        CheckBox widget13 = new CheckBox(this);
        widget13.setId(R.id.mboicd);
        widget13.setText("Check me");
        widget13.setOnCheckedChangeListener((v, isChecked) -> {
    // Log into Logcat
    System.out.println(isChecked);
});
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget13);

        ImageView widget14 = new ImageView(this);
        widget14.setId(R.id.mboicd);
        widget14.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget14);

        EditText widget15 = new EditText(this);
        widget15.setId(R.id.mboicd);
        widget15.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget15);

        Button widget16 = new Button(this);
        widget16.setId(R.id.mboicd);
        widget16.setText("Click me");
        widget16.setOnClickListener((v) -> {
    // Log into Logcat
    System.out.println("Button clicked");
});
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget16);

        EditText widget17 = new EditText(this);
        widget17.setId(R.id.mboicd);
        widget17.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget17);

        ImageView widget18 = new ImageView(this);
        widget18.setId(R.id.mboicd);
        widget18.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget18);

        ImageView widget19 = new ImageView(this);
        widget19.setId(R.id.mboicd);
        widget19.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget19);

        EditText widget20 = new EditText(this);
        widget20.setId(R.id.mboicd);
        widget20.setHint("Enter text");
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget20);

        // Added last, so it is the final child in the container's order.
        ImageView widget21 = new ImageView(this);
        widget21.setId(R.id.mboicd);
        widget21.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout)findViewById(R.id.mboicd)).addView(widget21);
    }
}
