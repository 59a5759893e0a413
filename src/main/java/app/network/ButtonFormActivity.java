/*
 * Shows a form of twenty-one views that are created in code and appended to one LinearLayout,
 * after a pass of randomly chosen calls into other packages that runs only on first launch.
 * onCreate works in a fixed order. It inflates the layout, turns off saved state for the
 * container, runs the call pass when there is no saved bundle, and then adds the views in the
 * order they appear on screen. Each of the six buttons and the single checkbox has its own static
 * handler. Every handler only prints to standard output, so the views and the activity share no
 * state.
 */
package app.network;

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

import demoapp.R;

/**
 * Builds a form at runtime inside the button_form_container layout. On first creation only, it
 * first runs randomized helper calls; the views are then appended on every creation.
 */
public class ButtonFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below. Until the layout is inflated,
        // the container lookup returns null, and every cast and addView call would throw a
        // NullPointerException.
        setContentView(R.layout.buttonform_activity_button_form);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.button_form_container).setSaveFromParentEnabled(false);
        // On recreation no helpers run after setContentView. The views are added on every
        // creation.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {
        // Each Math.random() call draws a fresh value in [0, 1), so every branch here is decided
        // on its own. This first arm runs in about 53 of 100 first creations, and the three-call
        // arm runs in the rest.
        if(Math.random() < .5341340288073713){
            app.net3.NetworkRequester.runRandomTasks();
        } else{
            new norbetia.RandomTaskRunner().runRandomTask(null);
            app.demo.ui.RandomCalls.runRandomCalls();
            new app.demo.view.SplitPrinter().splitAndPrint();
        }
        // An exception of any kind from these five calls skips the calls after it and switches to
        // the three fallback calls. A RuntimeException thrown by a fallback call is not caught
        // here; the outer handler catches it.
        try {
            app.demo9.ComputeTask.sumIntegers();
            new app.generated.ui.TaskRunner().runAll();
            new app.demo3.Diagnostics().logSplitArray();
            dispatch.LastIndexActivity.printLastIndex();
            new app.demo9.SubstringTask().runSubstringTask();
        } catch (Exception e) {
            new app.demo6.NetworkHelper().runRandomWork();
            app.demo.ui.RandomCalls.runRandomCalls();
            randomtasks.RepeatActivity.runRandomLoop();
        }
        // The bound is drawn again at every test of the condition, not once, so the pass count is
        // not uniform over 0 to 83. At pass i the loop stops with chance (i+1)/84: about 1 in 84
        // at i = 0, and one half at i = 41.
        for (int i = 0; i < (int) (Math.random() * 84.0); i++)
        {
            digits.DigitPrinter.printDigit();
            app.net3.Starter.start();
            TaskDispatcher.runMixedTasks();
        }
        // The first arm is taken when the draw is below about 0.936, so roughly 94 of 100 first
        // creations take it.
        if(Math.random() < .9355611933144599){
            requests.RequestSender.runChecks();
            new requests.RequestSender().postRequest("39f0c494-76f3-4d8e-a5f5-2329120d5aee");
        } else{
            new app.jobs.TaskRunner().runConditionalTasks();
            new app.randomdemo.TaskRunner2().runSafely();
        }
        // About 29 of 100 draws take the two-call arm; the rest take the three-call arm.
        if(Math.random() < .28602745645269134){
            digits.InputActivity.handleInput("768bf495-ee22-44cd-a780-d7a42b3cc9ef");
            new sequence.SequenceActivity().runSequence(null);
        } else{
            zaldenia.ValueLogger.logValue();
            new solvator.PostSender().sendPost("756ab160-e420-4a9b-bc7b-1a23e7d76ef3");
            new app.randomdemo.TaskRunner2().runSafely();
        }
        } catch (RuntimeException e) {
            // Only RuntimeException is handled here, and only by printing it. An Error from a call
            // still propagates out of onCreate before any view is added.
            System.out.println(e);
        }
        }
        // Every generated child gets the container's own id. The repeated findViewById still
        // returns the LinearLayout because a view group matches its own id before it searches its
        // children, and the cast depends on that. Children are shown in the order of the addView
        // calls.
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.button_form_container);
        imageView1.setImageResource(R.mipmap.ic_launcher);
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(imageView1);
        Button button2 = new Button(this);
        button2.setId(R.id.button_form_container);
        button2.setText("Click me");
        // The lambda passes the clicked view on, but the handler does not read it. All six button
        // handlers print the same text, so the output does not show which button was pressed.
        button2.setOnClickListener(v -> onFirstButton(v));
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(button2);
        Button button3 = new Button(this);
        button3.setId(R.id.button_form_container);
        button3.setText("Click me");
        button3.setOnClickListener(v -> onSecondButton(v));
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(button3);
        Button button4 = new Button(this);
        button4.setId(R.id.button_form_container);
        button4.setText("Click me");
        button4.setOnClickListener(v -> onThirdButton(v));
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(button4);
        EditText textField5 = new EditText(this);
        textField5.setId(R.id.button_form_container);
        textField5.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(textField5);
        Button button6 = new Button(this);
        button6.setId(R.id.button_form_container);
        button6.setText("Click me");
        button6.setOnClickListener(v -> onFourthButton(v));
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(button6);
        EditText textField7 = new EditText(this);
        textField7.setId(R.id.button_form_container);
        textField7.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(textField7);
        ImageView imageView8 = new ImageView(this);
        imageView8.setId(R.id.button_form_container);
        imageView8.setImageResource(R.mipmap.ic_launcher);
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(imageView8);
        ImageView imageView9 = new ImageView(this);
        imageView9.setId(R.id.button_form_container);
        imageView9.setImageResource(R.mipmap.ic_launcher);
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(imageView9);
        EditText textField10 = new EditText(this);
        textField10.setId(R.id.button_form_container);
        textField10.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(textField10);
        EditText textField11 = new EditText(this);
        textField11.setId(R.id.button_form_container);
        textField11.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(textField11);
        EditText textField12 = new EditText(this);
        textField12.setId(R.id.button_form_container);
        textField12.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(textField12);
        Button button13 = new Button(this);
        button13.setId(R.id.button_form_container);
        button13.setText("Click me");
        button13.setOnClickListener(v -> onFifthButton(v));
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(button13);
        ImageView imageView14 = new ImageView(this);
        imageView14.setId(R.id.button_form_container);
        imageView14.setImageResource(R.mipmap.ic_launcher);
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(imageView14);
        Button button15 = new Button(this);
        button15.setId(R.id.button_form_container);
        button15.setText("Click me");
        button15.setOnClickListener(v -> onSixthButton(v));
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(button15);
        // Unlike the other children, the two TextViews keep no id, so a lookup by the container id
        // can never return them.
        TextView textView16 = new TextView(this);
        textView16.setText("Generated TextView");
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(textView16);
        ImageView imageView17 = new ImageView(this);
        imageView17.setId(R.id.button_form_container);
        imageView17.setImageResource(R.mipmap.ic_launcher);
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(imageView17);
        CheckBox checkBox18 = new CheckBox(this);
        checkBox18.setId(R.id.button_form_container);
        checkBox18.setText("Check me");
        // The listener fires on every change of checked state, including changes made from code,
        // and passes on the new value.
        checkBox18.setOnCheckedChangeListener((button, isChecked) -> onCheckChanged(button, isChecked));
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(checkBox18);
        EditText textField19 = new EditText(this);
        textField19.setId(R.id.button_form_container);
        textField19.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(textField19);
        EditText textField20 = new EditText(this);
        textField20.setId(R.id.button_form_container);
        textField20.setHint("Enter text");
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(textField20);
        TextView textView21 = new TextView(this);
        textView21.setText("Generated TextView");
                ((LinearLayout) findViewById(R.id.button_form_container)).addView(textView21);
    }

    /**
     * Static, so the click lambdas that call it capture no activity state; it prints a fixed line.
     */
    private static void onFirstButton(View v) {
        System.out.println("Button clicked");
    }

    private static void onSecondButton(View v) {
        System.out.println("Button clicked");
    }

    private static void onThirdButton(View v) {
        System.out.println("Button clicked");
    }

    private static void onFourthButton(View v) {
        System.out.println("Button clicked");
    }

    private static void onFifthButton(View v) {
        System.out.println("Button clicked");
    }

    private static void onSixthButton(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Prints only the new state as true or false and ignores the button argument.
     */
    private static void onCheckChanged(CompoundButton button, boolean isChecked) {
        System.out.println(isChecked);
    }
}
