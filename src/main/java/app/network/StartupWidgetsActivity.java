/*
 * Sets up a screen from a layout and runs one of two random helper pairs on a first creation. It
 * then appends a fixed sequence of text fields, check boxes, images, buttons and text views to the
 * layout's LinearLayout. Each listener forwards to a private static handler: button handlers print
 * a fixed line, and check-box handlers print the new checked state. runStartupTasks is a separate
 * public method that onCreate does not call.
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
import app.demo3.HttpPoster;
import workflow.DemoSequenceActivity;
import app.misc.IndexReporter;
import app.randomdemo.TaskRunner;
import app.randomdemo.TaskWorker;
import app.ui2.BooleanPrinter;
import ixdenex.PollingHelper;

import app.R;

/**
 * The class has no fields, so the handlers and startup calls share no state.
 */
public class StartupWidgetsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.network_activity_startup_widgets);
// The generated children share the container's id, so their saved states would overwrite
// each other: the container's subtree is kept out of saved state.
findViewById(R.id.startup_widgets_container).setSaveFromParentEnabled(false);
// Dynamically added views are not restored by the framework, so on recreation (such as a
// rotation) the random calls are skipped, but the views are added on every creation.
if (savedInstanceState == null) {
// A failure that a helper rethrows ends these calls and is printed; the views below are
// still added.
try {

        // A single draw picks the first pair with a chance of about 0.542 and the second pair
        // otherwise. Only a RuntimeException is caught, because onCreate declares no checked
        // exceptions.
        if (Math.random() < 0.5416840146139399) {
new TaskWorker().compareTimeNow();
BooleanPrinter.printBooleanTrue();
        } else {
new DemoSequenceActivity().runDemoSequence();
new TaskRunner().runRandomTasks();
        }

} catch (RuntimeException e) {
    System.out.println(e);
}
}
        // The children follow the order of these blocks. Each view with an id takes the
        // container's id. findViewById still returns the container, because a view group checks
        // its own id before its children.
        EditText alpha0 = new EditText(this);
alpha0.setId(R.id.startup_widgets_container);
alpha0.setHint("Enter text");
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(alpha0);

        CheckBox check0 = new CheckBox(this);
check0.setId(R.id.startup_widgets_container);
check0.setText("Check me");
// The lambda only calls a static handler, so it captures no reference to the activity.
check0.setOnCheckedChangeListener((button, isChecked) -> { StartupWidgetsActivity.logCheckChanged(button, isChecked); });
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(check0);

        EditText alpha1 = new EditText(this);
alpha1.setId(R.id.startup_widgets_container);
alpha1.setHint("Enter text");
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(alpha1);

        // All six ImageViews show the same launcher mipmap.
        ImageView image0 = new ImageView(this);
image0.setId(R.id.startup_widgets_container);
image0.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(image0);

        ImageView image1 = new ImageView(this);
image1.setId(R.id.startup_widgets_container);
image1.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(image1);

        CheckBox check1 = new CheckBox(this);
check1.setId(R.id.startup_widgets_container);
check1.setText("Check me");
check1.setOnCheckedChangeListener((button, isChecked) -> { StartupWidgetsActivity.logCheckToggled(button, isChecked); });
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(check1);

        ImageView image2 = new ImageView(this);
image2.setId(R.id.startup_widgets_container);
image2.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(image2);

        Button button0 = new Button(this);
button0.setId(R.id.startup_widgets_container);
button0.setText("Click me");
button0.setOnClickListener(v -> { StartupWidgetsActivity.logButtonClicked(v); });
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(button0);

        ImageView image3 = new ImageView(this);
image3.setId(R.id.startup_widgets_container);
image3.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(image3);

        ImageView image4 = new ImageView(this);
image4.setId(R.id.startup_widgets_container);
image4.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(image4);

        Button button1 = new Button(this);
button1.setId(R.id.startup_widgets_container);
button1.setText("Click me");
button1.setOnClickListener(v -> { StartupWidgetsActivity.logButtonTapped(v); });
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(button1);

        // These TextViews get no id, so they stay out of the group sharing the container's id.
        TextView dynamicText0 = new TextView(this);
dynamicText0.setText("Generated TextView");
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(dynamicText0);

        TextView dynamicText1 = new TextView(this);
dynamicText1.setText("Generated TextView");
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(dynamicText1);

        CheckBox check2 = new CheckBox(this);
check2.setId(R.id.startup_widgets_container);
check2.setText("Check me");
check2.setOnCheckedChangeListener((button, isChecked) -> { StartupWidgetsActivity.logCheckFlipped(button, isChecked); });
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(check2);

        CheckBox check3 = new CheckBox(this);
check3.setId(R.id.startup_widgets_container);
check3.setText("Check me");
check3.setOnCheckedChangeListener((button, isChecked) -> { StartupWidgetsActivity.logCheckSwitched(button, isChecked); });
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(check3);

        CheckBox check4 = new CheckBox(this);
check4.setId(R.id.startup_widgets_container);
check4.setText("Check me");
check4.setOnCheckedChangeListener((button, isChecked) -> { StartupWidgetsActivity.logCheckSet(button, isChecked); });
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(check4);

        TextView dynamicText2 = new TextView(this);
dynamicText2.setText("Generated TextView");
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(dynamicText2);

        Button button2 = new Button(this);
button2.setId(R.id.startup_widgets_container);
button2.setText("Click me");
button2.setOnClickListener(v -> { StartupWidgetsActivity.logButtonPressed(v); });
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(button2);

        ImageView image5 = new ImageView(this);
image5.setId(R.id.startup_widgets_container);
image5.setImageResource(R.mipmap.ic_launcher);
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(image5);

        Button button3 = new Button(this);
button3.setId(R.id.startup_widgets_container);
button3.setText("Click me");
button3.setOnClickListener(v -> { StartupWidgetsActivity.logButtonHit(v); });
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(button3);

        TextView dynamicText3 = new TextView(this);
dynamicText3.setText("Generated TextView");
((LinearLayout) findViewById(R.id.startup_widgets_container)).addView(dynamicText3);

    }
    /**
     * Any Exception from the first three calls skips whichever of them remain and runs the two
     * fallback calls instead. An exception thrown by a fallback propagates to the caller.
     */
    public void runStartupTasks() {
try {
new PrefixCheck().comparePrefix();
IndexReporter.printIndexOf();
PollingHelper.runPollLoop();
} catch (Exception e) {
HttpPoster.runStartup();
new DemoSequenceActivity().runDemoSequence();
}
"f3743204-63b5-4ab1-9eb3-d3639e0042e3".replaceFirst("b5183b7f-f81e-4517-a97e-5559e78c3f03", "Hi");
// The result of replaceFirst above is discarded, so this line prints the same word whatever the
// match.
System.out.println("replacedFirst");

    }

    /**
     * Prints only the checked state. buttonView is unused, so the five check boxes give alike
     * output.
     */
    private static void logCheckChanged(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);

    }
    private static void logCheckToggled(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);

    }
    /**
     * Ignores the view and prints the same line as the other three button handlers.
     */
    private static void logButtonClicked(View view) {
System.out.println("Button clicked");

    }
    private static void logButtonTapped(View view) {
System.out.println("Button clicked");

    }
    private static void logCheckFlipped(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);

    }
    private static void logCheckSwitched(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);

    }
    private static void logCheckSet(CompoundButton buttonView, boolean isChecked) {
System.out.println(isChecked);

    }
    private static void logButtonPressed(View view) {
System.out.println("Button clicked");

    }
    private static void logButtonHit(View view) {
System.out.println("Button clicked");

    }
}
