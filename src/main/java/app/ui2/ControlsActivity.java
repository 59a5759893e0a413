/*
 * Shows a layout and fills its LinearLayout container with generated check boxes, buttons, text
 * fields, images and labels; the check boxes and buttons are wired to handlers that print to
 * standard output. On first creation only, onCreate first runs randomly chosen helper calls, with
 * runRandomCalls reused across several branches. All generated views except the TextViews take the
 * container's own id.
 */
package app.ui2;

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

public class ControlsActivity extends Activity {
    /**
     * Each call decides its path from fresh random draws and holds no state of its own, so
     * repeated calls are independent.
     */
    private static void runRandomCalls() {
        // The test continues with probability about 0.44, so the chain call runs zero times on
        // about 56% of entries and n times with probability about 0.56 × 0.44^n.
        while (Math.random() < 0.43629438273258925) {
            workflow.ChainActivity.runRandomChain();
        }
        // About 27% of entries take the first branch; the rest run the switch, start and compare
        // calls.
        if (Math.random() < 0.27436990388562166) {
            new batch.PostsActivity().runRandomPosts();
            new app.ui.NetworkTasks().fetchPage("81767cbf-75e4-466c-9dbf-19fd39e599aa");
        } else {
            app.randomdemo.TaskWorker.runRandomSwitchStatic();
            app.net3.Starter.start();
            new app.net3.ComparisonTasks().compareStrings();
        }
        // Character.digit('9', 10) returns 9, so this prints 9.
        int digit = Character.digit('9', 10);
        System.out.println(digit);
    }

    /**
     * super.onCreate is required by Activity, and setContentView must run before the lookups below
     * so that R.id.fmgtmd resolves to the inflated container.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qknek65l_activity_jmkf2mu5u);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.fmgtmd).setSaveFromParentEnabled(false);
        // A restored instance skips the random calls. The generated views are added on every
        // creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // The cast yields an int from 97 through 122, so the selector matches none of the listed
        // cases and the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                runRandomCalls();
                app.net3.ComparisonTasks.runDemoTasks();
                new loop.LoopActivity().runRandomLoop();
                break;
            case 1:
                app.tasks.RandomTasks.runRandomTasks();
                break;
            case 2:
                new app.demo9.SubstringTask().runSubstringTask();
                runRandomCalls();
                break;
            default:
                new app.net3.ServiceProbe().runChecks();
                runRandomCalls();
        }
        new app.demo.ui.StringDemo().concatDemo();
        app.polling.RandomValueActivity.nextRandomValue();
        // The else-if draws a fresh number, so the three branches have probabilities of about
        // 0.47, 0.26 (0.53 × 0.50) and 0.26.
        if (Math.random() < 0.4746783912028024) {
            app.tasks.ResultActivity.runRandomTasks();
            app.net.HttpPoster.postRequest("bc751346-1147-485a-abe3-cf3e02c74386");
            posting.HttpPoster.post("8accdca2-4cc4-433b-ae86-0684ab81376d");
        } else if (Math.random() < 0.5014219445117258) {
            // The bound is redrawn on each test, from 0 to 789, so the loop stops at the first
            // draw not above i.
            for (int i = 0; i < (int) (Math.random() * 790); i++) {
                runRandomCalls();
            }
        } else {
            new app.net3.ComparisonTasks().compareStrings();
            runRandomCalls();
            runRandomCalls();
        }
        } catch (RuntimeException e) {
            // Errors are not RuntimeExceptions, so they still leave onCreate.
            System.out.println(e);
        }
        }
        // A view group matches its own id before searching its children, so none of the generated
        // children can be returned ahead of the container and the LinearLayout cast keeps working
        // after they share its id.
        CheckBox a1 = new CheckBox(this);
        a1.setId(R.id.fmgtmd);
        a1.setText("Check me");
        a1.setOnCheckedChangeListener((buttonView, isChecked) -> onFirstCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(a1);
        Button b1 = new Button(this);
        b1.setId(R.id.fmgtmd);
        b1.setText("Click me");
        b1.setOnClickListener(v -> onFirstButtonClick(v));
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(b1);
        // TextViews keep the default NO_ID, so they cannot match the container's id.
        TextView t1 = new TextView(this);
        t1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(t1);
        CheckBox a2 = new CheckBox(this);
        a2.setId(R.id.fmgtmd);
        a2.setText("Check me");
        a2.setOnCheckedChangeListener((buttonView, isChecked) -> onSecondCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(a2);
        EditText e1 = new EditText(this);
        e1.setId(R.id.fmgtmd);
        e1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(e1);
        ImageView i1 = new ImageView(this);
        i1.setId(R.id.fmgtmd);
        i1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(i1);
        TextView t2 = new TextView(this);
        t2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(t2);
        EditText e2 = new EditText(this);
        e2.setId(R.id.fmgtmd);
        e2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(e2);
        TextView t3 = new TextView(this);
        t3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(t3);
        ImageView i2 = new ImageView(this);
        i2.setId(R.id.fmgtmd);
        i2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(i2);
        TextView t4 = new TextView(this);
        t4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(t4);
        CheckBox a3 = new CheckBox(this);
        a3.setId(R.id.fmgtmd);
        a3.setText("Check me");
        a3.setOnCheckedChangeListener((buttonView, isChecked) -> onThirdCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(a3);
        Button b2 = new Button(this);
        b2.setId(R.id.fmgtmd);
        b2.setText("Click me");
        b2.setOnClickListener(v -> onSecondButtonClick(v));
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(b2);
        ImageView i3 = new ImageView(this);
        i3.setId(R.id.fmgtmd);
        i3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(i3);
        TextView t5 = new TextView(this);
        t5.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(t5);
        ImageView i4 = new ImageView(this);
        i4.setId(R.id.fmgtmd);
        i4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(i4);
        TextView t6 = new TextView(this);
        t6.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(t6);
        CheckBox a4 = new CheckBox(this);
        a4.setId(R.id.fmgtmd);
        a4.setText("Check me");
        a4.setOnCheckedChangeListener((buttonView, isChecked) -> onFourthCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(a4);
        TextView t7 = new TextView(this);
        t7.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(t7);
        EditText e3 = new EditText(this);
        e3.setId(R.id.fmgtmd);
        e3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(e3);
        // Children appear in the order of these addView calls, which makes e4 the last child.
        EditText e4 = new EditText(this);
        e4.setId(R.id.fmgtmd);
        e4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.fmgtmd)).addView(e4);
    }

    /**
     * The handlers ignore the view and print only the new state, so output from the four check
     * boxes cannot be told apart.
     */
    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Both button handlers print the same text, so a click on either button gives the same output.
     */
    private static void onFirstButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onFourthCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
