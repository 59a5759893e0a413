/*
 * Builds a screen of generated buttons, check boxes, text fields and labels inside a LinearLayout
 * from the inflated layout, and on a fresh start first runs a chain of calls into helper classes
 * elsewhere in the app. onCreate inflates the layout and opts the container out of saved state. It
 * runs the startup calls only when no saved bundle is passed, then appends the controls in a fixed
 * order. Each button and check box is wired through a lambda to one of the static handlers at the
 * bottom, which print to standard output. Failures from the startup calls are caught inside
 * onCreate, so the controls are still added.
 */
package app.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;

public class ControlsActivity extends Activity {

    /**
     * Builds a string from a fresh Object and discards it, then prints "result"; it reads no
     * fields, so calling it on any new instance, as onCreate does, gives the same output.
     */
    private void logResult() {
        String.valueOf(new Object());
        System.out.println("result");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the container exists only once this
        // layout is inflated; if the layout lacked that id, findViewById would return null and the
        // first addView would throw.
        setContentView(R.layout.w1fk7db5w_activity_ugvfyjp5);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.divfcs).setSaveFromParentEnabled(false);

        // A restored instance skips the startup calls but still adds the controls.
        if (savedInstanceState == null) {
        // A failure that a helper rethrows ends these calls and is printed; the views below are
        // still added.
        try {

        // The loop bounds are drawn anew on every pass.
        int i = 0;
        // j counts passes; the bound is re-drawn from 0 to 383 before each comparison, so if the
        // draw at j = 0 gives 0 the helper never runs.
        for (int j = 0; j < (int) (Math.random() * 384); j++) {
            new app.ui.CallHelper().runDigitLoop();
        }

        // i was declared before the first loop but is used only here; each bound drawn ranges from
        // 0 to 919, and each pass makes one logResult call and one fetchPage call with a fixed
        // string argument.
        for (; i < (int) (Math.random() * 920); i++) {
            new ControlsActivity().logResult();
            new app.ui.NetworkTasks().fetchPage("96fd8d8f-d54b-4580-a6c7-be554d546518");
        }

        // These calls run in order, and the first Exception, checked or runtime, skips the rest
        // and goes to processValue; because this catch takes every Exception, such failures reach
        // the outer RuntimeException handler only if processValue itself throws.
        try {
            new app.demo9.NumberPrinter().printLoop();
            new ControlsActivity().logResult();
            app.demo9.MathUtils.maxOf(-1128587853, 1856277461);
            new ControlsActivity().logResult();
            new zaldenia.RandomActionRunner().runRandomAction();
            new app.net2.CheckRunner().runChecks();
        } catch (Exception e) {
            app.values.ValueActivity.processValue(0.6790128065967235);
        }

        // Runs whether or not the block above failed.
        new app.flow.RandomRunner().runRandomSequence();
        new ControlsActivity().logResult();

        // The value lies between 97 and 122, so only the default branch runs.
        switch ((int) (Math.random() * 26 + 97)) {
            case 0:
                app.network.TaskDispatcher.runRandomTask();
                new ControlsActivity().logResult();
                break;
            case 1:
                new ControlsActivity().logResult();
                new ControlsActivity().logResult();
                break;
            case 2:
                new app.ui.PostActivity().sendPost("0b98ee42-3708-4a68-8778-8a454378969a");
                new ControlsActivity().logResult();
                break;
            case 3:
                app.demo8.RemoteTasks.sendPost("005f3729-8739-4a8e-b49c-80338ea234bd");
                new randomflow.RandomFlowActivity().runRandomFlow();
                break;
            default:
                new ControlsActivity().logResult();
                break;
        }
        } catch (RuntimeException e) {
            // Prints the exception and falls through to the view code, so the screen is still
            // built while the startup calls after the failing one stay unrun.
            System.out.println(e);
        }
        }

        // Each control gets the container's id; findViewById searches depth first and reaches the
        // container before any of its children, so the LinearLayout cast keeps resolving to the
        // container as more same-id children are added.
        Button button = new Button(this);
        button.setId(R.id.divfcs);
        button.setText("Click me");
        // The lambda passes the clicked view to a static handler, which does not read it and
        // prints a fixed line.
        button.setOnClickListener(v -> onFirstButtonClick(v));
        ((LinearLayout) findViewById(R.id.divfcs)).addView(button);

        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.divfcs);
        checkBox.setText("Check me");
        // Each toggle prints the new checked state, true or false, through a static handler.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onFirstCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.divfcs)).addView(checkBox);

        Button button2 = new Button(this);
        button2.setId(R.id.divfcs);
        button2.setText("Click me");
        button2.setOnClickListener(v -> onSecondButtonClick(v));
        ((LinearLayout) findViewById(R.id.divfcs)).addView(button2);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.divfcs);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> onSecondCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.divfcs)).addView(checkBox2);

        Button button3 = new Button(this);
        button3.setId(R.id.divfcs);
        button3.setText("Click me");
        button3.setOnClickListener(v -> onThirdButtonClick(v));
        ((LinearLayout) findViewById(R.id.divfcs)).addView(button3);

        EditText editText = new EditText(this);
        editText.setId(R.id.divfcs);
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.divfcs)).addView(editText);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.divfcs);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.divfcs)).addView(editText2);

        EditText editText3 = new EditText(this);
        editText3.setId(R.id.divfcs);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.divfcs)).addView(editText3);

        // TextViews are given no id here, so they are the only generated children without the
        // container's id.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.divfcs)).addView(textView);

        Button button4 = new Button(this);
        button4.setId(R.id.divfcs);
        button4.setText("Click me");
        button4.setOnClickListener(v -> onFourthButtonClick(v));
        ((LinearLayout) findViewById(R.id.divfcs)).addView(button4);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.divfcs)).addView(textView2);

        EditText editText4 = new EditText(this);
        editText4.setId(R.id.divfcs);
        editText4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.divfcs)).addView(editText4);

        Button button5 = new Button(this);
        button5.setId(R.id.divfcs);
        button5.setText("Click me");
        button5.setOnClickListener(v -> onFifthButtonClick(v));
        ((LinearLayout) findViewById(R.id.divfcs)).addView(button5);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.divfcs);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> onThirdCheckChanged(buttonView, isChecked));
        ((LinearLayout) findViewById(R.id.divfcs)).addView(checkBox3);

        Button button6 = new Button(this);
        button6.setId(R.id.divfcs);
        button6.setText("Click me");
        // button6 is wired to onSeventhButtonClick and button7 below to onSixthButtonClick; both
        // handlers print the same line, so the output does not tell them apart.
        button6.setOnClickListener(v -> onSeventhButtonClick(v));
        ((LinearLayout) findViewById(R.id.divfcs)).addView(button6);

        EditText editText5 = new EditText(this);
        editText5.setId(R.id.divfcs);
        editText5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.divfcs)).addView(editText5);

        Button button7 = new Button(this);
        button7.setId(R.id.divfcs);
        button7.setText("Click me");
        button7.setOnClickListener(v -> onSixthButtonClick(v));
        ((LinearLayout) findViewById(R.id.divfcs)).addView(button7);

        EditText editText6 = new EditText(this);
        editText6.setId(R.id.divfcs);
        editText6.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.divfcs)).addView(editText6);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.divfcs)).addView(textView3);

        Button button8 = new Button(this);
        button8.setId(R.id.divfcs);
        button8.setText("Click me");
        button8.setOnClickListener(v -> onEighthButtonClick(v));
        ((LinearLayout) findViewById(R.id.divfcs)).addView(button8);

        Button button9 = new Button(this);
        button9.setId(R.id.divfcs);
        button9.setText("Click me");
        button9.setOnClickListener(v -> onNinthButtonClick(v));
        ((LinearLayout) findViewById(R.id.divfcs)).addView(button9);
    }

    /**
     * Handlers are static and read neither argument, so every button's click produces the
     * identical output line.
     */
    private static void onFirstButtonClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Prints only isChecked; the CompoundButton argument is unused, so the three check-box
     * handlers give identical output.
     */
    private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSecondButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onThirdButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onFourthButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onFifthButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onSeventhButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onSixthButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onEighthButtonClick(View view) {
        System.out.println("Button clicked");
    }

    private static void onNinthButtonClick(View view) {
        System.out.println("Button clicked");
    }

}
