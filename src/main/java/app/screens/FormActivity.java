/*
 * Shows a form screen. After inflating its layout, onCreate appends a fixed list of text views,
 * edit fields, images, check boxes and buttons to a LinearLayout container. Each check box and
 * button is wired to a static method that prints to standard output. runSetupCalls chains calls
 * into other classes, with a fallback pair if one fails. splitAndPrint prints a fixed string split
 * on commas.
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

import app.runner.TaskRunner;

import app.dispatch.DispatchActivity;

import java.util.Arrays;

import app.demo9.DemoActivity;

import app.network.StartupTasks;

import app.batch.BatchRunner;

import app.misc.HttpProber;

import app.conditional.ConditionalRunner;

import app.randomdemo.TaskWorker;

import app.R;

public class FormActivity extends Activity {

    /**
     * The first two calls sit outside the try block, so an Exception from either reaches the
     * caller. Inside the block, the first call that throws an Exception skips the rest, and the
     * catch runs the fallback pair instead.
     */
    public void runSetupCalls() {
        new DemoActivity().setupDemo();
        BatchRunner.runRandomTasks();

        try {
            TaskRunner.runBatch();
            DispatchActivity.printLastIndex();
            new TaskRunner().execute();
            StartupTasks.runStartupTasks();
            HttpProber.runRandom();
        } catch (Exception e) {
            ConditionalRunner.runRandomTasks();
            new TaskWorker().runRandomLoops();
        }

        String.join(", ", "a9353e89-fde7-449e-8e21-c9880d652028", "GPT-4");
        System.out.println("str");
    }

    public void splitAndPrint() {
        String s = "5b58bb9b-9d7f-49e7-a012-0dffce26e155";
        // A limit of -1 keeps trailing empty strings. This string holds no comma, so the result is
        // a single element, the whole string, printed as a one-item list in brackets.
        String[] parts = s.split(",", -1);
        System.out.println(java.util.Arrays.asList(parts));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise the container
        // lookups find nothing, and the calls on them fail with a NullPointerException.
        setContentView(R.layout.screens_activity_form);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.form_container).setSaveFromParentEnabled(false);
        // Generated views are added on every creation, including a recreation.

TextView textView = new TextView(this);
// Generated TextViews are given no id, so they keep the default of no id.
textView.setText("Generated TextView");
((LinearLayout) findViewById(R.id.form_container)).addView(textView);
EditText editText = new EditText(this);
// Each later lookup still returns the container after its children take its id. findViewById tests
// a view before its children, and the container is their ancestor.
editText.setId(R.id.form_container);
editText.setHint("Enter text");
((LinearLayout) findViewById(R.id.form_container)).addView(editText);
ImageView imageView = new ImageView(this);
imageView.setId(R.id.form_container);
imageView.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.form_container)).addView(imageView);
EditText editText2 = new EditText(this);
editText2.setId(R.id.form_container);
editText2.setHint("Enter text");
((LinearLayout) findViewById(R.id.form_container)).addView(editText2);
CheckBox checkBox3 = new CheckBox(this);
checkBox3.setId(R.id.form_container);
checkBox3.setText("Check me");
// Each toggle prints the new checked state. The three check-state methods all print the same
// thing, so which one a check box uses does not change the output.
checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckState3(buttonView, isChecked));
((LinearLayout) findViewById(R.id.form_container)).addView(checkBox3);
EditText editText3 = new EditText(this);
editText3.setId(R.id.form_container);
editText3.setHint("Enter text");
((LinearLayout) findViewById(R.id.form_container)).addView(editText3);

EditText editText4 = new EditText(this);
editText4.setId(R.id.form_container);
editText4.setHint("Enter text");
((LinearLayout) findViewById(R.id.form_container)).addView(editText4);
TextView textView2 = new TextView(this);
textView2.setText("Generated TextView");
((LinearLayout) findViewById(R.id.form_container)).addView(textView2);
CheckBox checkBox2 = new CheckBox(this);
checkBox2.setId(R.id.form_container);
checkBox2.setText("Check me");
checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckState(buttonView, isChecked));
((LinearLayout) findViewById(R.id.form_container)).addView(checkBox2);
EditText editText5 = new EditText(this);
editText5.setId(R.id.form_container);
editText5.setHint("Enter text");
((LinearLayout) findViewById(R.id.form_container)).addView(editText5);
EditText editText6 = new EditText(this);
editText6.setId(R.id.form_container);
editText6.setHint("Enter text");
((LinearLayout) findViewById(R.id.form_container)).addView(editText6);
ImageView imageView4 = new ImageView(this);
imageView4.setId(R.id.form_container);
imageView4.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.form_container)).addView(imageView4);
// Buttons likewise each route to one of three click methods that all print the same fixed line.
Button button = new Button(this);
button.setId(R.id.form_container);
button.setText("Click me");
button.setOnClickListener(v -> logClick3(v));
((LinearLayout) findViewById(R.id.form_container)).addView(button);
CheckBox checkBox = new CheckBox(this);
checkBox.setId(R.id.form_container);
checkBox.setText("Check me");
checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckState2(buttonView, isChecked));
((LinearLayout) findViewById(R.id.form_container)).addView(checkBox);
ImageView imageView2 = new ImageView(this);
imageView2.setId(R.id.form_container);
imageView2.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.form_container)).addView(imageView2);
EditText editText7 = new EditText(this);
editText7.setId(R.id.form_container);
editText7.setHint("Enter text");
((LinearLayout) findViewById(R.id.form_container)).addView(editText7);
EditText editText8 = new EditText(this);
editText8.setId(R.id.form_container);
editText8.setHint("Enter text");
((LinearLayout) findViewById(R.id.form_container)).addView(editText8);
ImageView imageView5 = new ImageView(this);
imageView5.setId(R.id.form_container);
imageView5.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.form_container)).addView(imageView5);
TextView textView5 = new TextView(this);
textView5.setText("Generated TextView");
((LinearLayout) findViewById(R.id.form_container)).addView(textView5);
Button button2 = new Button(this);
button2.setId(R.id.form_container);
button2.setText("Click me");
button2.setOnClickListener(v -> logClick(v));
((LinearLayout) findViewById(R.id.form_container)).addView(button2);
Button button4 = new Button(this);
button4.setId(R.id.form_container);
button4.setText("Click me");
// The last child appended appears last, since children keep the order of their addView calls.
button4.setOnClickListener(v -> logClick2(v));
((LinearLayout) findViewById(R.id.form_container)).addView(button4);
    }

    /**
     * Receives the toggled widget and its new state; only the state is used.
     */
    private static void logCheckState3(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logCheckState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Ignores the clicked view and prints a fixed line.
     */
    private static void logClick3(View view) {
        System.out.println("Button clicked");
    }

    private static void logCheckState2(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logClick(View view) {
        System.out.println("Button clicked");
    }

    /**
     * Wired to the last button added in onCreate.
     */
    private static void logClick2(View view) {
        System.out.println("Button clicked");
    }
}
