/*
 * Builds a screen by appending buttons, images, text views, checkboxes and text fields to one
 * container from the layout. Before that, on a fresh start only, it runs a randomized chain of
 * helper calls from other packages. The private static methods form a call tree: runRandomTasks
 * and runDemoSequence use random draws to pick branches and loop counts, and they reach runChecks,
 * which tries three helper calls and falls back to two others if any of them throws. No fields are
 * kept, and every click or check handler only prints to standard output.
 */
package widgets;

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

import app.feed.FeedActivity;

import demoapp.R;

/**
 * Has no fields, so nothing carries over between calls; onCreate rebuilds every view each time the
 * activity is created.
 */
public class WidgetPanelActivity extends Activity {
    /**
     * Each of the four click handlers prints the same fixed line and ignores the view it is given,
     * so the output alone does not show which button was pressed.
     */
    private static void onFirstClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onSecondClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Runs on each change of the first checkbox's state, whether from a tap or from setChecked,
     * and prints the new value, true or false.
     */
    private static void onFirstChecked(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onThirdClick(View v) {
        System.out.println("Button clicked");
    }

    private static void onFourthClick(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Works like onFirstChecked, for the second checkbox; onThirdChecked below does the same for
     * the third.
     */
    private static void onSecondChecked(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onThirdChecked(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * If any of the three calls throws an Exception, the calls after it are skipped and the two
     * fallback calls run instead. A throw from a fallback, or any Error, is not caught here and
     * leaves the method before the final print.
     */
    private static void runChecks() {
        try {
            posting.RandomTaskActivity.runRandomTasks();
            app.demo6.Dispatcher.dispatchRandom();
            new posting.PostActivity().runRandomPosts();
        } catch (Exception ex) {
            beltanor.RandomHelper.runRandomBranch();
            generator.RootActivity.computeRoot(0.576484041950623);
        }
        
        // lastIndexOf(int) takes the number as a character code and returns the index of that
        // character's last occurrence, or -1 if it is absent. Both inputs are constants, so the
        // same index is printed on every call.
        String service = "7cca09dc-7af2-4804-bc9c-20f2be3210aa";
        int searchChar = 111;
        int pos = service.lastIndexOf(searchChar);
        System.out.println(pos);
    }

    private static void runRandomTasks() {
        // The cast gives a code from 97 ('a') to 122 ('z'), so the test against 0 holds for every
        // draw and the first branch is the one taken.
        if ((int) (Math.random() * ('z' - 'a' + 1) + 'a') != 0) {
            new app.ui.CallHelper().runDigitLoop();
            runChecks();
        }
        else {
            ixdenex.PollingHelper.runPollLoop();
            runChecks();
        }
        
        // Each test draws again, so another pass follows with chance about 0.844. That gives about
        // 0.844 / 0.156 ≈ 5.4 passes on average, and none at all about 16% of the time.
        while (Math.random() < 0.8441847864729162) {
            runChecks();
            solvator.PostSender.runStartupChain();
        }
        
        // tan(0.0) is 0.0, so this prints 0.0 on every call.
        double tangent = Math.tan(0.0);
        System.out.println(tangent);
    }

    /**
     * Nothing in this method catches, so an exception from any helper ends it early and reaches
     * the caller.
     */
    public static void runDemoSequence() {
        // The else-if makes a fresh draw, so the chances multiply: first branch 0.384, second (1 -
        // 0.384) * 0.466 ≈ 0.287, and the final else ≈ 0.329.
        if (Math.random() < 0.3836420473897214) {
            new FeedActivity().failWithError();
            runRandomTasks();
        }
        else if (Math.random() < 0.4660004819616834) {
            // The bound is redrawn at every test, so the loop stops the first time i is not below
            // a new value from 0 to 413. Even the first pass needs a draw of at least 1/414.
            for (int i = 0; i < (int) (Math.random() * 414); i++) {
                runChecks();
            }
        }
        else {
            new app.demo9.MathTask().runMathSequence();
        }
        
        // ceil(5.4) rounds up to 6.0, which is what gets printed.
        double ceiling = Math.ceil(5.4);
        System.out.println(ceiling);
    }
    /**
     * super.onCreate must come first, then setContentView, because every findViewById below
     * searches the inflated layout and returns null before it is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ashgljb4u_activity_tioq3ajl);
        // The checks below only run on a fresh start, not when state is restored
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

            // Same redrawn bound as in runDemoSequence, here from 0 to 131, so zero passes are
            // possible.
            for (int i = 0; i < (int) (Math.random() * 132); i++) {
                runChecks();
            }
            
            // A throw from any of the four calls skips the rest and runs runChecks twice. A throw
            // from there ends the start-up calls; the widgets are still built.
            try {
                network2.NetworkActivity.runRandomChecks();
                runRandomTasks();
                new app.demo5.RandomSource().pickRandomInt();
                runRandomTasks();
            } catch (Exception e) {
                runChecks();
                runChecks();
            }
            
            // Fresh draws again: runRandomTasks with chance 0.647, the loop with (1 - 0.647) *
            // 0.198 ≈ 0.070, and the batch-and-post branch with ≈ 0.283.
            if (Math.random() < 0.646797392031218) {
                runRandomTasks();
            }
            else if (Math.random() < 0.19754169962281998) {
                for (int i = 0; i < (int) (Math.random() * 563); i++) {
                    runChecks();
                }
            }
            else {
                posting.TaskRunner.runBatch();
                norbetia.UrlPoster.postUrl("c41dac9e-bce4-4c09-a78d-4a51f9efd82e");
            }
            
            // As in runRandomTasks, the drawn code lies from 97 to 122, so the sum-and-check
            // branch runs.
            if ((int) (Math.random() * ('z' - 'a' + 1) + 'a') != 0) {
                app.demo9.ComputeTask.sumIntegers();
                runChecks();
            }
            else {
                runChecks();
            }
            
            // Another pass follows with chance about 0.098, so most starts skip this loop; it
            // averages about 0.11 passes.
            while (Math.random() < 0.09798120294412882) {
                runChecks();
            }
            
            // Only about 9.5% of starts take this branch. The other branch ends with the same
            // network check that opens the inner guarded block.
            if (Math.random() < 0.09496387632392456) {
                runRandomTasks();
                runChecks();
                runRandomTasks();
            }
            else {
                runChecks();
                runRandomTasks();
                network2.NetworkActivity.runRandomChecks();
            }
            
        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }

        // Each control gets its id from View.generateViewId, which hands out values that do not
        // clash with build-time R.id values. The container's children therefore never share an id
        // with it or with each other.
        Button clickButton = new Button(this);
        clickButton.setId(View.generateViewId());
        clickButton.setText("Click me");
        // The lambda only forwards the clicked view to the static handler and captures nothing
        // from the activity.
        clickButton.setOnClickListener((v) -> {
            onFirstClick(v);
        });

        ((LinearLayout) findViewById(R.id.dzounj)).addView(clickButton);
        // Each addView appends at the end of the container, so the order of these blocks is the
        // on-screen order. If the layout had no view with this id, findViewById would return null;
        // if that view were not a LinearLayout, the cast would throw.
        Button clickButton1 = new Button(this);
        clickButton1.setId(View.generateViewId());
        clickButton1.setText("Click me");
        clickButton1.setOnClickListener((v) -> {
            onSecondClick(v);
        });

        ((LinearLayout) findViewById(R.id.dzounj)).addView(clickButton1);
        ImageView imageView = new ImageView(this);
        imageView.setId(View.generateViewId());
        imageView.setImageResource(R.mipmap.ic_launcher);

        ((LinearLayout) findViewById(R.id.dzounj)).addView(imageView);
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(View.generateViewId());
        imageView1.setImageResource(R.mipmap.ic_launcher);

        ((LinearLayout) findViewById(R.id.dzounj)).addView(imageView1);
        // Text views get no id here, so nothing can look them up by id later.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");

        ((LinearLayout) findViewById(R.id.dzounj)).addView(textView);
        TextView txtView0 = new TextView(this);
        txtView0.setText("Generated TextView");

        ((LinearLayout) findViewById(R.id.dzounj)).addView(txtView0);
        // The listener fires on every change of checked state, including changes made in code with
        // setChecked.
        CheckBox checkboxes = new CheckBox(this);
        checkboxes.setId(View.generateViewId());
        checkboxes.setText("Check me");
        checkboxes.setOnCheckedChangeListener((button, isChecked) -> {
            onFirstChecked(button, isChecked);
        });

        ((LinearLayout) findViewById(R.id.dzounj)).addView(checkboxes);
        // The hint shows only while the field is empty; nothing in this class reads the typed
        // text.
        EditText edittext2 = new EditText(this);
        edittext2.setId(View.generateViewId());
        edittext2.setHint("Enter text");

        ((LinearLayout) findViewById(R.id.dzounj)).addView(edittext2);
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");

        ((LinearLayout) findViewById(R.id.dzounj)).addView(textView1);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(View.generateViewId());
        imageView2.setImageResource(R.mipmap.ic_launcher);

        ((LinearLayout) findViewById(R.id.dzounj)).addView(imageView2);
        // The third and fourth buttons follow the same pattern, each bound to its own handler.
        Button clickButton2 = new Button(this);
        clickButton2.setId(View.generateViewId());
        clickButton2.setText("Click me");
        clickButton2.setOnClickListener((v) -> {
            onThirdClick(v);
        });

        ((LinearLayout) findViewById(R.id.dzounj)).addView(clickButton2);
        Button clickButton3 = new Button(this);
        clickButton3.setId(View.generateViewId());
        clickButton3.setText("Click me");
        clickButton3.setOnClickListener((v) -> {
            onFourthClick(v);
        });

        ((LinearLayout) findViewById(R.id.dzounj)).addView(clickButton3);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(View.generateViewId());
        imageView3.setImageResource(R.mipmap.ic_launcher);

        ((LinearLayout) findViewById(R.id.dzounj)).addView(imageView3);
        ImageView imageView4 = new ImageView(this);
        imageView4.setId(View.generateViewId());
        imageView4.setImageResource(R.mipmap.ic_launcher);

        ((LinearLayout) findViewById(R.id.dzounj)).addView(imageView4);
        // Bound to onSecondChecked, so only this checkbox's changes reach that handler.
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(View.generateViewId());
        checkBox1.setText("Check me");
        checkBox1.setOnCheckedChangeListener((button, isChecked) -> {
            onSecondChecked(button, isChecked);
        });

        ((LinearLayout) findViewById(R.id.dzounj)).addView(checkBox1);
        ImageView imageView5 = new ImageView(this);
        imageView5.setId(View.generateViewId());
        imageView5.setImageResource(R.mipmap.ic_launcher);

        ((LinearLayout) findViewById(R.id.dzounj)).addView(imageView5);
        ImageView imageView6 = new ImageView(this);
        imageView6.setId(View.generateViewId());
        imageView6.setImageResource(R.mipmap.ic_launcher);

        ((LinearLayout) findViewById(R.id.dzounj)).addView(imageView6);
        EditText editText3 = new EditText(this);
        editText3.setId(View.generateViewId());
        editText3.setHint("Enter text");

        ((LinearLayout) findViewById(R.id.dzounj)).addView(editText3);
        // The last checkbox, bound to onThirdChecked.
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(View.generateViewId());
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((button, isChecked) -> {
            onThirdChecked(button, isChecked);
        });

        ((LinearLayout) findViewById(R.id.dzounj)).addView(checkBox2);
        EditText demo = new EditText(this);
        demo.setId(View.generateViewId());
        demo.setHint("Enter text");

        ((LinearLayout) findViewById(R.id.dzounj)).addView(demo);
        // The last view added, so it sits at the end of the container.
        EditText bingoo = new EditText(this);
        bingoo.setId(View.generateViewId());
        bingoo.setHint("Enter text");

        ((LinearLayout) findViewById(R.id.dzounj)).addView(bingoo);

    }
}
