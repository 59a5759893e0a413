/*
 * Builds a screen from a layout resource, runs a random mix of static helper calls from other
 * packages on first creation only, and then appends 21 generated controls to one LinearLayout
 * container on every creation. Each random choice draws its own Math.random() value, so which
 * branches and how many loop passes run changes from run to run. onCreate calls the static helpers
 * runRandomTasks and runChain, and runRandomTasks calls runChain in turn. The class holds no
 * fields, and every listener is a static method that only prints to standard output, so no state
 * is shared between the activity and its controls.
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

import sequence.SequenceActivity;

import app.feed.TokenUtils;

import talrivan.LetterChecker;

import app.generated.util.DateProvider;

import ceiling.CeilingActivity;

import buffers.BufferLimitActivity;

import app.R;

public class ControlsActivity extends Activity {


    /**
     * Takes exactly one of three branches per call, and each branch test draws a fresh value, so
     * the second test only splits what the first left over: about 0.132 goes to the first branch,
     * 0.868 × 0.7645 ≈ 0.664 to the loop, and ≈ 0.204 to the last branch.
     */
    private static void runRandomTasks() {
        if (Math.random() < 0.13207903547520228) {
            new LetterChecker().checkLetter();
            new app.misc.SwitchRunner().runSwitch();
        } else if (Math.random() < 0.7645095879074848) {
            // The bound is redrawn at every check, so the loop stops at the first draw not above i
            // rather than after a fixed count; it runs at all only when the first draw reaches 1
            // (random ≥ 1/433), and it can never pass 432 times.
            for (int i = 0; i < (int) (Math.random() * 433.0); i++) {
                runChain();
                selrevio.SelreVio.printCeiling();
                runChain();
            }
        } else {
            runChain();
            app.demo.ui2.BranchRunner.postAndCheck404("14543d71-c102-41cf-a4ac-8a9406dd3819");
        }
        // Math.asin(1.0) is π/2, so every call ends by printing 1.5707963267948966, whichever
        // branch ran.
        double asin = Math.asin(1.0);
        System.out.println(asin);
    }

    /**
     * All helper work finishes before any generated view exists, and the screen is not shown until
     * this method returns, so a long helper loop delays the whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which all search this content view; each cast
        // needs the view with id R.id.ijpwhs to be a LinearLayout, or it throws
        // ClassCastException.
        setContentView(R.layout.vjx6zy1yj_activity_dydzkmpr);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.ijpwhs).setSaveFromParentEnabled(false);

        // On recreation the layout is set and the random work below is skipped; the generated
        // views are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // About 0.53 of first creations run only runDigitDemo; the rest run runRandomTasks,
        // HttpPoster.post and runRandomly in that order.
        if (Math.random() < 0.5294930975207535) {
            forms.DigitDemoActivity.runDigitDemo();
        } else {
            runRandomTasks();
            posting.HttpPoster.post("57c01596-e6bc-43e5-b74f-a78626d88c97");
            draritro.RandomRunner.runRandomly();
        }

        // Each test draws anew: about 0.525 take the first branch, 0.475 × 0.6025 ≈ 0.286 the
        // batch loop, and ≈ 0.189 the last branch.
        if (Math.random() < 0.5246587661648459) {
            runRandomTasks();
            runChain();
            new sequences.TaskRunner().sqrtAfterTasks(0.024978461485583914);
        } else if (Math.random() < 0.6025237179426403) {
            // The bound is redrawn on each check here as well, which caps this loop at 881 passes.
            for (int i = 0; i < (int) (Math.random() * 882.0); i++) {
                new batch.TaskRunner().runBatch();
                jobs.TaskRunner.runBatch();
            }
        } else {
            new app.demo9.ComputeTask().runBooleanCheck();
            runChain();
        }

        // The first branch is taken almost every time, about 0.986; the loop gets 0.0142 × 0.3305
        // ≈ 0.0047 and the last branch ≈ 0.0095.
        if (Math.random() < 0.985765070369804) {
            new app.demo4.RandomTaskRunner().printSplitIds();
            new app.demo5.TextPrinter().printUpperCase();
            new app.widgets.IndexDemo().printLastIndexOfO();
        } else if (Math.random() < 0.3305361507886275) {
            for (int i = 0; i < (int) (Math.random() * 836.0); i++) {
                runRandomTasks();
                parity.ParityActivity.isEven(-967091221);
                posting.HttpPoster.post("4140a84c-a4d8-416d-b10e-45aecb5a3d70");
            }
        } else {
            hsi2crsvaw.UrlPoster.runSwitchTasks();
        }

        // Shares: about 0.533 for the first branch, 0.467 × 0.2764 ≈ 0.129 for the loop, and ≈
        // 0.338 for the two runChain calls.
        if (Math.random() < 0.5331873873877758) {
            runRandomTasks();
            runRandomTasks();
            new app.demo7.IndexPrinter().printLastIndexOfO();
        } else if (Math.random() < 0.2763839219794185) {
            for (int i = 0; i < (int) (Math.random() * 833.0); i++) {
                runRandomTasks();
                calls.RandomCallsActivity.runRandomCalls();
            }
        } else {
            runChain();
            runChain();
        }

        } catch (RuntimeException e) {
            System.out.println(e);
        }
        }
        // Each view is created, set up and appended in turn, so the new children follow the order
        // of this code, after whatever the layout already holds; the TextViews get no id, while
        // every other view takes the container's id.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(textView);

        Button button = new Button(this);
        // findViewById checks a view's own id before searching its children, so later lookups by
        // this id still reach the container and not this button, as long as no view ahead of the
        // container in the tree carries the same id.
        button.setId(R.id.ijpwhs);
        button.setText("Click me");
        // A static method reference keeps no reference to this activity; each of the four button
        // handlers only prints a fixed line.
        button.setOnClickListener(ControlsActivity::onClickButton);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(button);

        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.ijpwhs);
        checkBox.setText("Check me");
        // Each CheckBox gets its own handler, but every one of them just prints the new checked
        // state.
        checkBox.setOnCheckedChangeListener(ControlsActivity::printCheckState);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(checkBox);

        Button button1 = new Button(this);
        button1.setId(R.id.ijpwhs);
        button1.setText("Click me");
        button1.setOnClickListener(ControlsActivity::printButtonClick);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(button1);

        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(textView1);

        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.ijpwhs);
        checkBox1.setText("Check me");
        checkBox1.setOnCheckedChangeListener(ControlsActivity::printCheckValue);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(checkBox1);

        EditText editText = new EditText(this);
        editText.setId(R.id.ijpwhs);
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(editText);

        ImageView imageView = new ImageView(this);
        imageView.setId(R.id.ijpwhs);
        // Every ImageView here shows the launcher mipmap; six are added in all.
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(imageView);

        Button button2 = new Button(this);
        button2.setId(R.id.ijpwhs);
        button2.setText("Click me");
        button2.setOnClickListener(ControlsActivity::onPressButton);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(button2);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(textView2);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.ijpwhs);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener(ControlsActivity::printCheckedState);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(checkBox2);

        Button button3 = new Button(this);
        button3.setId(R.id.ijpwhs);
        button3.setText("Click me");
        button3.setOnClickListener(ControlsActivity::onPushButton);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(button3);

        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.ijpwhs);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(imageView1);

        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.ijpwhs);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(imageView2);

        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.ijpwhs);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(imageView3);

        EditText editText1 = new EditText(this);
        editText1.setId(R.id.ijpwhs);
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(editText1);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.ijpwhs);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener(ControlsActivity::printCheckResult);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(checkBox3);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(textView3);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.ijpwhs);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(editText2);

        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.ijpwhs);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(imageView4);

        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.ijpwhs);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.ijpwhs)).addView(imageView5);
    }

    /**
     * Ignores the View argument; printButtonClick, onPressButton and onPushButton print the same
     * line, so the four buttons can't be told apart in the output.
     */
    private static void onClickButton(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints true or false each time the box changes state, including changes made from code
     * through setChecked.
     */
    private static void printCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void printButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void printCheckValue(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onPressButton(View view) {
        System.out.println("Button clicked");
    }

    private static void printCheckedState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onPushButton(View view) {
        System.out.println("Button clicked");
    }

    private static void printCheckResult(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Runs five helpers in order inside one try; the first to throw any Exception skips the rest
     * and switches to three fallback calls, while an Error passes out to the caller. The loop and
     * the final print run whichever path the try took.
     */
    private static void runChain() {
        try {
            valralia.MathProbe.runRegex();
            BufferLimitActivity.printBufferLimit();
            new app.demo10.StartupChecker().runStartupChecks();
            new SequenceActivity().runSequence(null);
            new requests.RequestSender().runBackgroundTasks();
        } catch (Exception ex) {
            DateProvider.runTasksAndGetDate();
            valralia.MathProbe.printSpaceCheck();
            TokenUtils.isEven(-1989033880);
        }
        // The bound is redrawn at each check, so at most 918 passes, each calling printCeiling and
        // then sendRequest with a fixed string.
        for (int i = 0; i < (int) (Math.random() * 919.0); i++) {
            CeilingActivity.printCeiling();
            new senders.RequestSender().sendRequest("53da2b10-f980-44e5-83fc-0dc2802372da");
        }
        "39abc3e9-2abf-45df-beb6-03b3b2358470".replaceFirst("6bea4679-64ad-4418-9833-92cc5ea42cc1", "Hi");
        System.out.println("replacedFirst");
    }
}
