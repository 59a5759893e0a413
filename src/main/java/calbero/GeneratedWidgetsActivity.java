/*
 * Fills a layout-inflated LinearLayout with a fixed, ordered run of check boxes, images, text
 * views, buttons and edit fields built in code, on every creation. Only when there is no saved
 * state does onCreate first run a chain of helper calls, built around two printIdSet rounds.
 * printIdSet runs runMathLoop once or twice before it prints its set, and runMathLoop drives
 * PostSender.runLoopWork from inside its loop. Listeners forward to static handlers that print to
 * standard output.
 */
package calbero;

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

import app.R;

import app.demo.core.MathUtils;

import app.demo12.BranchLoopActivity;

import app.ids.IdCollectorActivity;

import app.misc.BranchRunner;
import app.misc.DigitReporter;

import network.StartupActivity;

import setup.TaskRunner;

import app.ui.dynamicviews.RandomTaskRunner;

import app.ui2.RangePrinter;

import java.util.HashSet;
import java.util.Set;

/**
 * Activity that runs a guarded block of startup calls on first creation and appends generated
 * widgets to its container on every creation.
 */
public class GeneratedWidgetsActivity extends Activity {
    /**
     * The bound is redrawn before each pass, so there are at most 85 passes and usually far fewer.
     * Each pass makes three helper calls, one of them PostSender.runLoopWork, which is itself a
     * random loop. The last line prints the natural log of 10, about 2.302585.
     */
    private void runMathLoop() {
        for (int x = 0; x < (int) (Math.random() * 86); x++) {
            MathUtils.printCeiling();
            BranchRunner.loopCalls();
            PostSender.runLoopWork();
        }
        // Runs once after the loop, even when the loop made no passes.
        TaskRunner.runStartupSequence();
        double result = Math.log(10.0);
        System.out.println(result);
    }

    private void printHexResult() {
        Integer.toHexString(255);
        System.out.println("result");
    }

    private void printIdSet() {
        // About 85.3% of calls take the first branch, which is one runMathLoop plus two other
        // helpers. The rest run runMathLoop twice and then the startup tasks.
        double branch = Math.random();
        if (branch < 0.8530183772479718) {
            new GeneratedWidgetsActivity().runMathLoop();
            RandomTaskRunner.runAndCheckEven(726530397);
            new BranchLoopActivity().runRandomBranches();
        } else {
            new GeneratedWidgetsActivity().runMathLoop();
            new GeneratedWidgetsActivity().runMathLoop();
            new StartupActivity().runStartupTasks();
        }

        // The two entries differ, so the set holds two. The printed order follows HashSet
        // iteration, not insertion order.
        Set<String> set = new HashSet<>();
        set.add("e6c35deb-6186-45bd-95be-8d1ed212955e");
        set.add("025b6f28-d73c-44dd-8f7d-1bf3cec807e7");
        System.out.println(set);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a LinearLayout with id jwlhfa: a missing view makes the next call
        // throw NullPointerException, and a different type makes each cast below throw
        // ClassCastException.
        setContentView(R.layout.calbero_activity_ccup0hyvn);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.jwlhfa).setSaveFromParentEnabled(false);
        // On re-creation the calls below are skipped, but the widgets are added on every
        // creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // The first Exception skips all remaining calls in this block and runs the math loop once
        // instead. An Error still ends onCreate; an exception thrown inside the fallback ends the start-up calls.
        try {
            new GeneratedWidgetsActivity().printIdSet();
            IdCollectorActivity.logDouble(0.0673372603924739);
            new RangePrinter().run();
            // This second round draws its branch independently, so it can take a different path
            // from the first.
            new GeneratedWidgetsActivity().printIdSet();
            new DigitReporter().report();
            new GeneratedWidgetsActivity().printHexResult();
        } catch (Exception e) {
            new GeneratedWidgetsActivity().runMathLoop();
        }
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }

        // Widgets appear in the order they are added. Each one except the text views takes the
        // container's id; findViewById matches a view's own id before its children's, so every
        // later lookup still finds the container.
        CheckBox cb1 = new CheckBox(this);
        cb1.setId(R.id.jwlhfa);
        cb1.setText("Check me");
        // Each check-box handler is called with the new state on every change and prints it as
        // true or false.
        cb1.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> onBoxChecked(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(cb1);
        ImageView iv1 = new ImageView(this);
        iv1.setId(R.id.jwlhfa);
        iv1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(iv1);
        TextView tv1 = new TextView(this);
        tv1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(tv1);
        Button btn1 = new Button(this);
        btn1.setId(R.id.jwlhfa);
        btn1.setText("Click me");
        // Each button handler prints the same message, so the output cannot tell which button
        // fired.
        btn1.setOnClickListener((View v) -> onTapAction(v));
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(btn1);
        EditText et1 = new EditText(this);
        et1.setId(R.id.jwlhfa);
        et1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(et1);
        Button btn2 = new Button(this);
        btn2.setId(R.id.jwlhfa);
        btn2.setText("Click me");
        btn2.setOnClickListener((View v) -> onClickButton(v));
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(btn2);
        EditText et2 = new EditText(this);
        et2.setId(R.id.jwlhfa);
        et2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(et2);
        EditText et3 = new EditText(this);
        et3.setId(R.id.jwlhfa);
        et3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(et3);
        ImageView iv2 = new ImageView(this);
        iv2.setId(R.id.jwlhfa);
        iv2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(iv2);
        ImageView iv3 = new ImageView(this);
        iv3.setId(R.id.jwlhfa);
        iv3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(iv3);
        CheckBox cb2 = new CheckBox(this);
        cb2.setId(R.id.jwlhfa);
        cb2.setText("Check me");
        cb2.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> onBoxToggled(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(cb2);
        CheckBox cb3 = new CheckBox(this);
        cb3.setId(R.id.jwlhfa);
        cb3.setText("Check me");
        cb3.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> onBoxFlagged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(cb3);
        ImageView iv4 = new ImageView(this);
        iv4.setId(R.id.jwlhfa);
        iv4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(iv4);
        TextView tv2 = new TextView(this);
        tv2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(tv2);
        Button btn3 = new Button(this);
        btn3.setId(R.id.jwlhfa);
        btn3.setText("Click me");
        btn3.setOnClickListener((View v) -> onTouchAction(v));
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(btn3);
        ImageView iv5 = new ImageView(this);
        iv5.setId(R.id.jwlhfa);
        iv5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(iv5);
        CheckBox cb4 = new CheckBox(this);
        cb4.setId(R.id.jwlhfa);
        cb4.setText("Check me");
        cb4.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> onBoxSwitched(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(cb4);
        ImageView iv6 = new ImageView(this);
        iv6.setId(R.id.jwlhfa);
        iv6.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(iv6);
        Button btn4 = new Button(this);
        btn4.setId(R.id.jwlhfa);
        btn4.setText("Click me");
        btn4.setOnClickListener((View v) -> onClickAction(v));
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(btn4);
        TextView tv3 = new TextView(this);
        tv3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(tv3);
        TextView tv4 = new TextView(this);
        tv4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.jwlhfa)).addView(tv4);

    }

    private static void onBoxChecked(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onTapAction(View v) {
        System.out.println("Button clicked");
    }

    private static void onClickButton(View v) {
        System.out.println("Button clicked");
    }

    private static void onBoxToggled(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onBoxFlagged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onTouchAction(View v) {
        System.out.println("Button clicked");
    }

    private static void onBoxSwitched(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onClickAction(View v) {
        System.out.println("Button clicked");
    }

}
