/*
 * Sets up a screen from a layout and, on a first creation, runs a fixed series of helper calls
 * with randomFlag between them. It then appends a generated set of buttons, check boxes, text
 * fields, text views and images to the layout's LinearLayout. Every listener forwards to a private
 * static handler that only prints. Button handlers print a fixed line, and check-box handlers
 * print the new checked state. Each randomFlag call builds a new PanelActivity just to reach that
 * private method. The content view has to be set before the container is looked up and filled.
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

import app.demo.ui.PrefixCheck;
import app.demo.ui.RandomCalls;
import app.demo6.RemoteFetcher;
import app.feed.LoopPrinter;
import app.flow.RandomRunner;
import app.generator.UrlProbe;
import app.randomdemo.TaskWorker;
import home.MathHelper;
import tasks.RandomTasksActivity;
import app.requests.RequestActivity;
import brivator.DebugHelper;
import zaldenia.SetupTasks;

import app.R;

/**
 * The class holds no fields, so nothing from the startup calls is kept for the handlers.
 */
public class PanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.network_activity_panel);
// The generated children share the container's id, so their saved states would overwrite
// each other: the container's subtree is kept out of saved state.
findViewById(R.id.panel_container).setSaveFromParentEnabled(false);
// As with the other startup screen, the calls below are skipped on recreation. The widgets are
// added on every creation.
if (savedInstanceState == null) {
// A failure that a helper rethrows ends these calls and is printed; the views below are
// still added.
try {

RequestActivity.postRequest("68b0006e-3c53-4713-a34d-57fda6b5ee41");
new TaskWorker().runRandomWait();
// Any Exception from these three calls is caught here and replaced by one randomFlag call, so the
// calls after this block still run.
try {
DebugHelper.printDigit();
new SetupTasks().runMainSequence();
// randomFlag touches no Activity state, so an instance the framework never starts is enough to
// call it.
new PanelActivity().randomFlag();
} catch (Exception e) {
new PanelActivity().randomFlag();
}
RemoteFetcher.fetchQuietly("33c5c9c1-56ec-4711-9dff-ab7777c2dff5");
new PanelActivity().randomFlag();
        // The bound is redrawn from 0..58 before each pass, so the number of passes varies and can
        // be zero.
        for (int i = 0; i < (int)(Math.random() * 59); i++) {
new PanelActivity().randomFlag();
RandomRunner.runRandomBatch();
        }
// Any Exception here is caught locally and followed by randomFlag and RandomCalls.runRandomCalls.
// Only failures from the unguarded calls, or from a catch block, reach the outer handler.
try {
new PanelActivity().randomFlag();
RandomTasksActivity.runRandomTasks();
new PanelActivity().randomFlag();
new PanelActivity().randomFlag();
new PanelActivity().randomFlag();
LoopPrinter.runLoop();
new PrefixCheck().comparePrefix();
} catch (Exception e) {
new PanelActivity().randomFlag();
RandomCalls.runRandomCalls();
}

} catch (RuntimeException e) {
    System.out.println(e);
}
}
        // Views are appended in the order of these blocks. Each view given an id takes the
        // container's own id. Lookups by that id still return the container, because a view group
        // matches its own id before searching its children, so the LinearLayout casts keep
        // working.
        Button button4 = new Button(this);
button4.setId(R.id.panel_container);
button4.setText("Click me");
button4.setOnClickListener(v -> { PanelActivity.onPanelClick(v); });
((LinearLayout) findViewById(R.id.panel_container)).addView(button4);

        // TextViews get no id here, so they are not among the children that share the container's
        // id.
        TextView dynamicText4 = new TextView(this);
dynamicText4.setText("Generated TextView");
((LinearLayout) findViewById(R.id.panel_container)).addView(dynamicText4);

        Button button5 = new Button(this);
button5.setId(R.id.panel_container);
button5.setText("Click me");
button5.setOnClickListener(v -> { PanelActivity.onPanelTap(v); });
((LinearLayout) findViewById(R.id.panel_container)).addView(button5);

        Button button6 = new Button(this);
button6.setId(R.id.panel_container);
button6.setText("Click me");
button6.setOnClickListener(v -> { PanelActivity.onPanelPress(v); });
((LinearLayout) findViewById(R.id.panel_container)).addView(button6);

        EditText alpha2 = new EditText(this);
alpha2.setId(R.id.panel_container);
alpha2.setHint("Enter text");
((LinearLayout) findViewById(R.id.panel_container)).addView(alpha2);

        CheckBox check5 = new CheckBox(this);
check5.setId(R.id.panel_container);
check5.setText("Check me");
check5.setOnCheckedChangeListener((button, isChecked) -> { PanelActivity.onPanelCheckA(button, isChecked); });
((LinearLayout) findViewById(R.id.panel_container)).addView(check5);

        CheckBox check6 = new CheckBox(this);
check6.setId(R.id.panel_container);
check6.setText("Check me");
check6.setOnCheckedChangeListener((button, isChecked) -> { PanelActivity.onPanelCheckB(button, isChecked); });
((LinearLayout) findViewById(R.id.panel_container)).addView(check6);

        CheckBox check7 = new CheckBox(this);
check7.setId(R.id.panel_container);
check7.setText("Check me");
check7.setOnCheckedChangeListener((button, isChecked) -> { PanelActivity.onPanelCheckC(button, isChecked); });
((LinearLayout) findViewById(R.id.panel_container)).addView(check7);

        TextView dynamicText5 = new TextView(this);
dynamicText5.setText("Generated TextView");
((LinearLayout) findViewById(R.id.panel_container)).addView(dynamicText5);

        ImageView image6 = new ImageView(this);
image6.setId(R.id.panel_container);
image6.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.panel_container)).addView(image6);

        TextView dynamicText6 = new TextView(this);
dynamicText6.setText("Generated TextView");
((LinearLayout) findViewById(R.id.panel_container)).addView(dynamicText6);

        CheckBox check8 = new CheckBox(this);
check8.setId(R.id.panel_container);
check8.setText("Check me");
check8.setOnCheckedChangeListener((button, isChecked) -> { PanelActivity.onPanelCheckD(button, isChecked); });
((LinearLayout) findViewById(R.id.panel_container)).addView(check8);

        CheckBox check9 = new CheckBox(this);
check9.setId(R.id.panel_container);
check9.setText("Check me");
check9.setOnCheckedChangeListener((button, isChecked) -> { PanelActivity.onPanelCheckE(button, isChecked); });
((LinearLayout) findViewById(R.id.panel_container)).addView(check9);

        Button button7 = new Button(this);
button7.setId(R.id.panel_container);
button7.setText("Click me");
button7.setOnClickListener(v -> { PanelActivity.onPanelTouch(v); });
((LinearLayout) findViewById(R.id.panel_container)).addView(button7);

        TextView dynamicText7 = new TextView(this);
dynamicText7.setText("Generated TextView");
((LinearLayout) findViewById(R.id.panel_container)).addView(dynamicText7);

        ImageView image7 = new ImageView(this);
image7.setId(R.id.panel_container);
image7.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.panel_container)).addView(image7);

        Button button8 = new Button(this);
button8.setId(R.id.panel_container);
button8.setText("Click me");
button8.setOnClickListener(v -> { PanelActivity.onPanelSelect(v); });
((LinearLayout) findViewById(R.id.panel_container)).addView(button8);

        CheckBox check10 = new CheckBox(this);
check10.setId(R.id.panel_container);
check10.setText("Check me");
check10.setOnCheckedChangeListener((button, isChecked) -> { PanelActivity.onPanelCheckF(button, isChecked); });
((LinearLayout) findViewById(R.id.panel_container)).addView(check10);

        Button button9 = new Button(this);
button9.setId(R.id.panel_container);
button9.setText("Click me");
button9.setOnClickListener(v -> { PanelActivity.onPanelActivate(v); });
((LinearLayout) findViewById(R.id.panel_container)).addView(button9);

        EditText alpha3 = new EditText(this);
alpha3.setId(R.id.panel_container);
alpha3.setHint("Enter text");
((LinearLayout) findViewById(R.id.panel_container)).addView(alpha3);

        CheckBox check11 = new CheckBox(this);
check11.setId(R.id.panel_container);
check11.setText("Check me");
check11.setOnCheckedChangeListener((button, isChecked) -> { PanelActivity.onPanelCheckG(button, isChecked); });
((LinearLayout) findViewById(R.id.panel_container)).addView(check11);

    }

    /**
     * Ignores the view. All six button handlers print the same line, so the output does not show
     * which button was pressed.
     */
    private static void onPanelClick(View view) {
System.out.println("Button clicked");

    }
    private static void onPanelTap(View view) {
System.out.println("Button clicked");

    }
    private static void onPanelPress(View view) {
System.out.println("Button clicked");

    }
    /**
     * Prints true or false for the new state. buttonView is unused, so the seven check boxes look
     * alike in the output.
     */
    private static void onPanelCheckA(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);

    }
    private static void onPanelCheckB(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);

    }
    private static void onPanelCheckC(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);

    }
    private static void onPanelCheckD(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);

    }
    private static void onPanelCheckE(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);

    }
    private static void onPanelTouch(View view) {
System.out.println("Button clicked");

    }
    private static void onPanelSelect(View view) {
System.out.println("Button clicked");

    }
    private static void onPanelCheckF(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);

    }
    private static void onPanelActivate(View view) {
System.out.println("Button clicked");

    }
    private static void onPanelCheckG(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);

    }
    /**
     * Loops while a fresh draw is below about 0.652, which is about 1.87 passes on average, and
     * calls both helpers on each pass. It always returns the string "true", and every caller
     * discards it.
     */
    private String randomFlag() {
while (Math.random() < 0.6519735348257102) {
new UrlProbe().probeUrl("90a3890d-47ae-46c2-8a85-a78e32546924");
MathHelper.computeRoot();
}
return String.valueOf(true);

    }
}
