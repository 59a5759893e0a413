/*
 * Builds a form screen by inflating a layout and appending 21 generated widgets to one
 * LinearLayout inside it: four edit texts, four images, one button, nine checkboxes and three text
 * views, in the order written. Only when there is no saved state, two helper calls run first
 * inside nested catches, so a failure there still leaves the widgets added. The button and each
 * checkbox pass their events to private static handlers that print to standard output.
 * runDemoTasks is a separate public entry point that onCreate does not call.
 */
package screens;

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

import jobs.TaskRunner;

import app.R;

public class FormActivity extends Activity {
  public void runDemoTasks() {
    // The bound is drawn again on every test of the condition, truncated to 0 through 407, so the
    // loop stops at the first draw not above i; draws of 300, 150 and then 1 give two pings,
    // because the third test compares i = 2 with 1.
    for (int i = 0; i < (int)(Math.random()*408); i++) {
      home.Pinger.ping();;
    }
    // These three calls run once each, in this order, after the loop; an exception from any of
    // them leaves the method and skips the calls after it.
    TaskRunner.runBatch();;
    app.net3.Runner.run();;
    jobs.JobLoopActivity.runRandomLoop();
    String str = " cd1e9830-d1d7-433a-ab96-e1bb318468c7! ".trim();
    System.out.println("str");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call, and the framework throws if onCreate returns without
    // it.
    super.onCreate(savedInstanceState);
    // The layout must be inflated first: every findViewById below looks up the container inside it
    // and would return null before this.
    setContentView(R.layout.ytx5hd04qs_activity_zi34b7obo);
    
    // The generated children share the container's id, so their saved states would overwrite
    // each other: the container's subtree is kept out of saved state.
    findViewById(R.id.datcxo).setSaveFromParentEnabled(false);
    // On restore, the random calls below are skipped; they run only on first creation. The
    // generated views are added every time.
    if (savedInstanceState == null) {
    // A failure that a helper rethrows ends these calls and is printed; the views below are
    // still added.
    try {
    
    // Any Exception from either call, checked or unchecked, diverts to the loop fallback; if
    // runChecks throws, runRandomTasks does not run.
    try{
      new app.ui.ResultChecker().runChecks();
      new workers.WorkerActivity().runRandomTasks();
    }catch(Exception e) {
      // Runs only after one of the two calls above failed, and it is outside the inner catch, so
      // its own failure goes to the outer handler.
      loops.LoopActivity.runRandomLoop();
    }
    
    } catch (RuntimeException e) {
      // Only RuntimeException is caught here; an Error from any helper still propagates out of
      // onCreate.
      System.out.println(e);
    }
    }
    {
    // Each widget sits in its own block so the names editText, image, checkbox and layout can be
    // reused; addView appends, so the widgets appear in the order of these blocks.
    final EditText editText = new EditText(this);
    editText.setId(R.id.datcxo);
    editText.setHint("Enter text");
    // The cast needs the container to be a LinearLayout, otherwise it throws ClassCastException,
    // and a missing id gives a NullPointerException at addView; neither is caught. A lookup checks
    // a parent before its children, so the generated children that reuse this id do not replace
    // the container as the result.
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(editText);
    }
    {
    final ImageView image = new ImageView(this);
    image.setId(R.id.datcxo);
    image.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(image);
    }
    {
    final Button button = new Button(this);
    button.setId(R.id.datcxo);
    button.setText("Click me");
    // The lambda only calls a static method, so it captures nothing from the activity.
    button.setOnClickListener(v -> logFormButtonClick(v));
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(button);
    }
    {
    final CheckBox checkbox = new CheckBox(this);
    checkbox.setId(R.id.datcxo);
    checkbox.setText("Check me");
    // isChecked holds the state after the toggle; a new CheckBox starts unchecked, so the first
    // tap prints true.
    checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> logFormCheckA(buttonView, isChecked));
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(checkbox);
    }
    {
    final CheckBox checkbox = new CheckBox(this);
    checkbox.setId(R.id.datcxo);
    checkbox.setText("Check me");
    checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> logFormCheckB(buttonView, isChecked));
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(checkbox);
    }
    {
    final ImageView image = new ImageView(this);
    image.setId(R.id.datcxo);
    image.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(image);
    }
    {
    final CheckBox checkbox = new CheckBox(this);
    checkbox.setId(R.id.datcxo);
    checkbox.setText("Check me");
    checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> logFormCheckC(buttonView, isChecked));
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(checkbox);
    }
    {
    // Because the container's subtree is kept out of saved state, text typed here and checkbox
    // ticks do not survive recreation; the widgets are created anew and start empty.
    final EditText editText = new EditText(this);
    editText.setId(R.id.datcxo);
    editText.setHint("Enter text");
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(editText);
    }
    {
    final CheckBox checkbox = new CheckBox(this);
    checkbox.setId(R.id.datcxo);
    checkbox.setText("Check me");
    checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> logFormCheckD(buttonView, isChecked));
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(checkbox);
    }
    {
    final EditText editText = new EditText(this);
    editText.setId(R.id.datcxo);
    editText.setHint("Enter text");
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(editText);
    }
    {
    final CheckBox checkbox = new CheckBox(this);
    checkbox.setId(R.id.datcxo);
    checkbox.setText("Check me");
    checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> logFormCheckE(buttonView, isChecked));
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(checkbox);
    }
    {
    // No id is set on the text views, so they keep View.NO_ID, unlike the other generated
    // children.
    final TextView textView = new TextView(this);
    textView.setText("Generated TextView");
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(textView);
    }
    {
    final ImageView image = new ImageView(this);
    image.setId(R.id.datcxo);
    image.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(image);
    }
    {
    final ImageView image = new ImageView(this);
    image.setId(R.id.datcxo);
    image.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(image);
    }
    {
    final CheckBox checkbox = new CheckBox(this);
    checkbox.setId(R.id.datcxo);
    checkbox.setText("Check me");
    checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> logFormCheckF(buttonView, isChecked));
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(checkbox);
    }
    {
    final CheckBox checkbox = new CheckBox(this);
    checkbox.setId(R.id.datcxo);
    checkbox.setText("Check me");
    checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> logFormCheckG(buttonView, isChecked));
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(checkbox);
    }
    {
    final CheckBox checkbox = new CheckBox(this);
    checkbox.setId(R.id.datcxo);
    checkbox.setText("Check me");
    checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> logFormCheckH(buttonView, isChecked));
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(checkbox);
    }
    {
    final CheckBox checkbox = new CheckBox(this);
    checkbox.setId(R.id.datcxo);
    checkbox.setText("Check me");
    checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> logFormCheckI(buttonView, isChecked));
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(checkbox);
    }
    {
    final TextView textView = new TextView(this);
    textView.setText("Generated TextView");
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(textView);
    }
    {
    final EditText editText = new EditText(this);
    editText.setId(R.id.datcxo);
    editText.setHint("Enter text");
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(editText);
    }
    {
    final TextView textView = new TextView(this);
    textView.setText("Generated TextView");
    LinearLayout layout = (LinearLayout) findViewById(R.id.datcxo);
    layout.addView(textView);
    }
  }
  
  /**
   * Prints the same fixed line for every click and does not read the clicked view.
   */
  private static void logFormButtonClick(View v) {
    System.out.println("Button clicked");
  }
  private static void logFormCheckA(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
  private static void logFormCheckB(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
  private static void logFormCheckC(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
  private static void logFormCheckD(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
  private static void logFormCheckE(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
  private static void logFormCheckF(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
  private static void logFormCheckG(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
  private static void logFormCheckH(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
  private static void logFormCheckI(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
}
