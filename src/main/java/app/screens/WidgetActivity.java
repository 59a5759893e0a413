/*
 * Shows a widget screen. onCreate inflates a layout and, on a first creation only, runs a long
 * chain of calls into other classes chosen by random draws. On every creation it then appends a
 * fixed list of generated widgets to a LinearLayout container. runRandomChain is the unit that
 * most of that chain repeats. It and runBranchedChain run on freshly constructed WidgetActivity
 * instances, and runRandomChain uses no members of its instance. Check boxes and the button are
 * wired to static methods that print to standard output.
 */
package app.screens;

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

import app.feed.FlagPrinter;

import app.randomdemo.TaskRunner2;

import app.ui2.BooleanPrinter;

import zaldenia.NetworkHelper;

import bootstrap.StartupRunner;

import randomflow.RandomLoopActivity;

import app.tasks.RandomTasks;

import app.compute.ComputeRunner;

import app.demo8.HttpPoster;

import app.work.WorkRunner;

import app.demo9.MathTask;

import app.demo9.RandomWorkflow;

import app.demo9.SubstringTask;

import app.demo6.ChaosRunner;

import app.demo6.Dispatcher;

import app.perform.RandomTaskPerformer;

import app.runner.TaskRunner;

import app.generator.UrlProbe;

import app.R;

public class WidgetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the container lookups below. Otherwise they find nothing,
        // and the calls on them throw a NullPointerException.
        setContentView(R.layout.screens_activity_widget);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.widget_container).setSaveFromParentEnabled(false);
        // The work below is skipped when the activity is recreated with saved state. The views
        // are added on every creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // Two chains run with chance 0.983; otherwise one chain runs, then runSafely.
        if (Math.random() < 0.982660805954742) {

        new WidgetActivity().runRandomChain();
        new WidgetActivity().runRandomChain();

        } else {

        new WidgetActivity().runRandomChain();
        new TaskRunner2().runSafely();

        }
        // Each else-if takes a fresh draw: runSimulation runs with chance 0.118, the loop with
        // 0.882 × 0.115 ≈ 0.102, and the three chains with ≈ 0.780.
        if (Math.random() < 0.11776812429262418) {

        ChaosRunner.runSimulation();

        } else if (Math.random() < 0.11517389145579626) {

        // The bound is redrawn on each pass from a new draw, so the pass count is not fixed when
        // the loop starts and may be zero.
        for (int op = 0; op < (int)(Math.random() * 831); op++) {

        valralia.MathProbe.runAll();
        new WidgetActivity().runRandomChain();

        }

        } else {

        new WidgetActivity().runRandomChain();
        new WidgetActivity().runRandomChain();
        new WidgetActivity().runRandomChain();

        }
        // If performRandomTasks throws an Exception, the chain after it is skipped and the catch
        // runs its three calls instead. A RuntimeException thrown inside the catch body goes on to
        // the outer catch.
        try {

        new RandomTaskPerformer().performRandomTasks();
        new WidgetActivity().runRandomChain();

        } catch (Exception px) {

        TaskRunner.runBatch();
        new WidgetActivity().runRandomChain();
        new ComputeRunner().computeRandomValue();

        }
        // Each pass continues with chance 0.186, so the loop runs 0.186 / (1 - 0.186) ≈ 0.23
        // passes on average and none at all about 81% of the time.
        while (Math.random() < 0.18576004435285098) {

        RandomTasks.runRandomTasks();
        new WidgetActivity().runRandomChain();

        }
        // Average passes: 0.229 / 0.771 ≈ 0.30.
        while (Math.random() < 0.22884850124822997) {

        new WidgetActivity().runRandomChain();
        new WidgetActivity().runRandomChain();

        }
        // Average passes: 0.250 / 0.750 ≈ 0.33.
        while (Math.random() < 0.24961306761858137) {

        UrlProbe.runStartupSequence();
        RandomWorkflow.runRandomSequence();
        new WidgetActivity().runRandomChain();

        }
        // These last three calls run only if nothing earlier in the outer try threw a
        // RuntimeException.
        new MathTask().runMathSequence();
        RandomLoopActivity.runRandomLoop();
        new WidgetActivity().runRandomChain();
        } catch (RuntimeException e) {
            // Prints the exception through its toString: the class name, followed by any message.
            System.out.println(e);
        }
        }
EditText editText = new EditText(this);
// Each later lookup still returns the container after its children take its id. findViewById tests
// a view before its children, and the container is their ancestor.
editText.setId(R.id.widget_container);
editText.setHint("Enter text");
((LinearLayout) findViewById(R.id.widget_container)).addView(editText);
ImageView imageView = new ImageView(this);
imageView.setId(R.id.widget_container);
imageView.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.widget_container)).addView(imageView);
TextView textView4 = new TextView(this);
// Generated TextViews are given no id, so they keep the default of no id.
textView4.setText("Generated TextView");
((LinearLayout) findViewById(R.id.widget_container)).addView(textView4);
EditText editText2 = new EditText(this);
editText2.setId(R.id.widget_container);
editText2.setHint("Enter text");
((LinearLayout) findViewById(R.id.widget_container)).addView(editText2);
CheckBox checkBox3 = new CheckBox(this);
checkBox3.setId(R.id.widget_container);
checkBox3.setText("Check me");
// The three check-state methods all print the new checked state, so which one a check box uses
// does not change the output.
checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckState3(buttonView, isChecked));
((LinearLayout) findViewById(R.id.widget_container)).addView(checkBox3);
ImageView imageView4 = new ImageView(this);
imageView4.setId(R.id.widget_container);
imageView4.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.widget_container)).addView(imageView4);
CheckBox checkBox4 = new CheckBox(this);
checkBox4.setId(R.id.widget_container);
checkBox4.setText("Check me");
checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckState(buttonView, isChecked));
((LinearLayout) findViewById(R.id.widget_container)).addView(checkBox4);
CheckBox checkBox5 = new CheckBox(this);
checkBox5.setId(R.id.widget_container);
checkBox5.setText("Check me");
checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckState2(buttonView, isChecked));
((LinearLayout) findViewById(R.id.widget_container)).addView(checkBox5);
ImageView imageView6 = new ImageView(this);
imageView6.setId(R.id.widget_container);
imageView6.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.widget_container)).addView(imageView6);
Button button = new Button(this);
button.setId(R.id.widget_container);
button.setText("Click me");
// The only button prints a fixed line on each click.
button.setOnClickListener(v -> logClick(v));
((LinearLayout) findViewById(R.id.widget_container)).addView(button);
ImageView imageView8 = new ImageView(this);
imageView8.setId(R.id.widget_container);
imageView8.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.widget_container)).addView(imageView8);
ImageView imageView10 = new ImageView(this);
imageView10.setId(R.id.widget_container);
imageView10.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.widget_container)).addView(imageView10);
TextView textView11 = new TextView(this);
textView11.setText("Generated TextView");
((LinearLayout) findViewById(R.id.widget_container)).addView(textView11);
TextView textView13 = new TextView(this);
textView13.setText("Generated TextView");
((LinearLayout) findViewById(R.id.widget_container)).addView(textView13);
ImageView imageView14 = new ImageView(this);
imageView14.setId(R.id.widget_container);
imageView14.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.widget_container)).addView(imageView14);
ImageView imageView16 = new ImageView(this);
imageView16.setId(R.id.widget_container);
imageView16.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.widget_container)).addView(imageView16);
EditText editText17 = new EditText(this);
editText17.setId(R.id.widget_container);
editText17.setHint("Enter text");
((LinearLayout) findViewById(R.id.widget_container)).addView(editText17);
ImageView imageView18 = new ImageView(this);
imageView18.setId(R.id.widget_container);
imageView18.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.widget_container)).addView(imageView18);
EditText editText19 = new EditText(this);
editText19.setId(R.id.widget_container);
editText19.setHint("Enter text");
((LinearLayout) findViewById(R.id.widget_container)).addView(editText19);
ImageView imageView20 = new ImageView(this);
imageView20.setId(R.id.widget_container);
imageView20.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.widget_container)).addView(imageView20);
EditText editText21 = new EditText(this);
editText21.setId(R.id.widget_container);
// The last child appended appears last, since children keep the order of their addView calls.
editText21.setHint("Enter text");
((LinearLayout) findViewById(R.id.widget_container)).addView(editText21);
    }

    /**
     * Only the new checked state is printed; the widget argument is not read.
     */
    private static void logCheckState3(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckState2(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * The loop continues with chance 0.664, averaging 0.664 / 0.336 ≈ 1.98 passes. Then the first
     * branch runs with chance 0.452, and the second otherwise.
     */
    private void runRandomChain() {
        while (Math.random() < 0.6637996746294456) {
            BooleanPrinter.printBooleanTrue();
            ComputeRunner.runRandomStatic();
            new FlagPrinter().printFlag();
        }
        if (Math.random() < 0.452158249593238) {
            NetworkHelper.sendPostRequest("32b1ddd2-5832-438f-beb0-73b60c22a6cd");
            StartupRunner.runStartupSequence();
        } else {
            HttpPoster.postToUrl("7292043f-f1ae-4838-b2ff-0bf824003eec");
        }
        String str = "1679430a-7552-4685-8fbc-c11e092144a3";
        // The string holds no letter o, so lastIndexOf returns -1 and -1 is printed.
        int lastO = str.lastIndexOf('o');
        System.out.println(lastO);
    }

    /**
     * The first branch runs with chance 0.521. In the try block, an Exception from any call skips
     * the calls after it, and the catch runs settleValue and two more chains. Errors are not
     * caught.
     */
    public static void runBranchedChain() {
        if (Math.random() < 0.5214227817185557) {
            new WidgetActivity().runRandomChain();
            new WorkRunner().runTasks();
        } else {
            new WidgetActivity().runRandomChain();
            new WidgetActivity().runRandomChain();
        }
        try {

            new WidgetActivity().runRandomChain();
            new WidgetActivity().runRandomChain();
            new SubstringTask().runSubstringTask();
            new WidgetActivity().runRandomChain();

        } catch (Exception px) {

            new Dispatcher().settleValue(-226559392);
            new WidgetActivity().runRandomChain();
            new WidgetActivity().runRandomChain();

        }

        String.format("Hello, %s!", "GPT-4");
        System.out.println("str");
    }
}
