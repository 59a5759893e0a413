/*
 * Builds a startup screen: it inflates a layout and, only when there is no saved state, runs a
 * chain of helper calls whose branches are chosen by independent Math.random draws. It then
 * appends 21 generated widgets to one LinearLayout from that layout: five buttons, five text
 * views, four edit texts, four images and three checkboxes. The buttons and checkboxes pass their
 * events to private static handlers that print to standard output. runStartupChecks is a separate
 * public entry point that onCreate does not call, and it runs a fixed sequence with one exception
 * fallback.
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

import app.tasks.RandomTasks;

import app.R;

public class StartupActivity extends Activity {
  public void runStartupChecks() {
    // The expression gives an int from 97 through 122; a draw of 0.5 gives (int)(13.0 + 97) = 110.
    // No value in that range equals 0, so dispatchRandom runs and the else branch is not reached.
    if ((int)(Math.random()*(122-97+1)+97) != 0) {
      zaldenia.RandomDispatcher.dispatchRandom();
    }else{
      new requests.HttpPinger().sendRequest("4ab380ce-1201-4b05-ac09-969466eddd57");;
    }
    app.flow.RandomRunner.runRandomBatch();;
    app.demo2.RangeSumActivity.printRangeSum();;
    new RandomTasks().execute();
    // If fetchUrl throws, runAll is skipped. Any Exception from either call runs the three
    // fallback calls in order, and an exception from a fallback call leaves the method.
    try {
      new fetch.FetchActivity().fetchUrl("2fe1000e-c940-44cb-8d2e-c1ae7e4e4569");;
      app.dispatch.Dispatcher.runAll();;
    }catch(Exception e) {
      app.screens.HttpPinger.pingUrlWithWait("781fa395-708a-4b59-95ef-a7a8ca1b5dbc");;
      requests.HttpPinger.runGetRequest("9e672b3e-b8bf-4b74-8153-6deebfc06496");;
      new app.ui.PostActivity().sendPost("7dd2204b-6872-45cc-9df7-4e326264b0d6");;
    }
    // Math.log is the natural logarithm, so about 2.302585 is printed.
    double y = Math.log(10);
    System.out.println(y);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be inflated before the container lookup on the next line and in every
    // widget block.
    setContentView(R.layout.ytx5hd04qs_activity_y7fasrgf7);
    // The generated children share the container's id, so their saved states would overwrite
    // each other: the container's subtree is kept out of saved state.
    findViewById(R.id.piavyq).setSaveFromParentEnabled(false);
    
    // When the activity is recreated with saved state, the startup calls below are skipped. The
    // widgets are appended on every creation.
    if (savedInstanceState == null) {
    // A failure that a helper rethrows ends these calls and is printed; the views below are
    // still added.
    try {
    
          // Looping continues while a fresh draw is below about 0.969, so sumIntegers runs a
          // geometric number of times: zero with probability about 0.031, and about 0.969 / 0.031
          // ≈ 31.5 times on average.
          while (Math.random() < 0.9691977632957431) {
            app.demo9.ComputeTask.sumIntegers();
          }
          
      // Each if below makes its own draw, so the choices are independent; this one takes the first
      // branch about 63% of the time and runs both of its calls in order.
      if (Math.random() < 0.6299317669295502) {
        extras.ExtrasActivity.runTasks();
        new app.network2.RandomDelayer().sendPost("06da8546-c4a1-4187-9ffe-e370a7226520");
      }else{
        loops.LoopActivity.runRandomLoop();
        new app.net.HttpPoster().splitAndPrint();
        new app.demo11.NetworkRunner().fetchWithGet("e87ad40f-13cc-4253-82ff-44a9d4d6504b");
      }
      
      if (Math.random() < 0.6134113452161652) {
        new app.demo7.UrlClient().normalizeLower("5ccee951-5930-4ce9-a080-9027c2560781");
      }else{
        values.ValueActivity.applyValue(0.8644686208581795);
        new demo4.ChecksActivity().runChecks();
      }
      
      // About 12% of runs take the first branch; the other 88% run the starter and then the setup
      // calls.
      if (Math.random() < 0.11738975383777317) {
        new app.demo2.NetworkTaskRunner().printSortedNumbers();
      }else{
        app.net3.Starter.start();
        new app.setup.SetupActivity().runSetupCalls();
      }
      
            // Runs on every pass through this block, between the random branches.
            new app.network.SplitDemo().runSplitDemo();
            
      // There are three outcomes: about 16% run the two task calls; otherwise a second draw
      // chooses the loop, with about 0.836 × 0.601 ≈ 0.50 overall, or the delayed work, with about
      // 0.33.
      if (Math.random() < 0.1643954304837958) {
        new tasks.TaskRunner().runTasks();
        app.network.StartupTasks.runStartupTasks();
      }else{
        if (Math.random() < 0.6007022741262324) {
          // The limit, 0 to 998, is drawn again on each test, so the loop ends at the first draw
          // not above i; each pass runs the contains check before the scheduler.
          for (int i = 0; i < (int)(Math.random()*999); i++) {
            new app.demo4.StringQueryRunner().runContainsCheck();
            app.probe.Scheduler.runAll();
          }
        }else{
          new app.network.DelayedWorkRunner().runDelayedWork();
        }
      }
      
      // About 18% run the boolean check; the rest run the runner and then printLastIndex.
      if (Math.random() < 0.1822584520278957) {
        new app.demo9.ComputeTask().runBooleanCheck();
      }else{
        app.net3.Runner.run();
        dispatch.LastIndexActivity.printLastIndex();
      }
      
      // About 74% of runs take the sequence; the other branch makes three calls in order.
      if (Math.random() < 0.7382120912597349) {
        new workflow.DemoSequenceActivity().runDemoSequence();
      }else{
        new app.generator.UrlProbe().probeUrl("330301b3-10e6-4cbc-886b-f4d0d8a2823c");
        lordafen.DemoHelpers.printCompareResult();
        new app.demo5.ActivityRunner().runActivities();
      }
      
      // About 87% of runs make both calls in this order; otherwise a single call is made.
      if (Math.random() < 0.8683523660927551) {
        solvator.GetRequester.sendGetRequest("c535fe4d-ce78-4d58-85f8-721db3adcb6b");
        app.demo8.RemoteTasks.sendPost("49ee8484-fac9-4e9f-a7d9-1f1415b132d1");
      }else{
        app.randomdemo.RequestSender.sendPost("af8149c3-7fd1-448b-b36f-508225d5677a");
      }
      
    } catch (RuntimeException e) {
      // Prints the exception's toString, not its stack trace.
      System.out.println(e);
    }
    }
    {
    // Each block creates, configures and appends one widget, and the order of appending sets the
    // order on screen, starting with this checkbox.
    final CheckBox checkbox = new CheckBox(this);
    checkbox.setId(R.id.piavyq);
    checkbox.setText("Check me");
    checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckStateOne(buttonView, isChecked));
    // The cast throws ClassCastException if the container is not a LinearLayout, and addView fails
    // with NullPointerException if it is missing; neither is caught.
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(checkbox);
    }
    {
    final ImageView image = new ImageView(this);
    image.setId(R.id.piavyq);
    image.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(image);
    }
    {
    final ImageView image = new ImageView(this);
    image.setId(R.id.piavyq);
    image.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(image);
    }
    {
    final Button button = new Button(this);
    button.setId(R.id.piavyq);
    button.setText("Click me");
    button.setOnClickListener(v -> logButtonPress(v));
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(button);
    }
    {
    // Text views get no id, so they keep View.NO_ID.
    final TextView textView = new TextView(this);
    textView.setText("Generated TextView");
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(textView);
    }
    {
    final TextView textView = new TextView(this);
    textView.setText("Generated TextView");
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(textView);
    }
    {
    // With the container's subtree kept out of saved state, text typed into these fields is lost
    // on recreation.
    final EditText editText = new EditText(this);
    editText.setId(R.id.piavyq);
    editText.setHint("Enter text");
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(editText);
    }
    {
    final Button button = new Button(this);
    button.setId(R.id.piavyq);
    button.setText("Click me");
    button.setOnClickListener(v -> printButtonClick(v));
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(button);
    }
    {
    final CheckBox checkbox = new CheckBox(this);
    checkbox.setId(R.id.piavyq);
    checkbox.setText("Check me");
    checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckChange(buttonView, isChecked));
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(checkbox);
    }
    {
    final ImageView image = new ImageView(this);
    image.setId(R.id.piavyq);
    image.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(image);
    }
    {
    final TextView textView = new TextView(this);
    textView.setText("Generated TextView");
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(textView);
    }
    {
    final EditText editText = new EditText(this);
    editText.setId(R.id.piavyq);
    editText.setHint("Enter text");
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(editText);
    }
    {
    final Button button = new Button(this);
    button.setId(R.id.piavyq);
    button.setText("Click me");
    button.setOnClickListener(v -> logButtonSubmit(v));
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(button);
    }
    {
    final ImageView image = new ImageView(this);
    image.setId(R.id.piavyq);
    image.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(image);
    }
    {
    final EditText editText = new EditText(this);
    editText.setId(R.id.piavyq);
    editText.setHint("Enter text");
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(editText);
    }
    {
    final TextView textView = new TextView(this);
    textView.setText("Generated TextView");
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(textView);
    }
    {
    final Button button = new Button(this);
    button.setId(R.id.piavyq);
    button.setText("Click me");
    button.setOnClickListener(v -> logButtonTap(v));
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(button);
    }
    {
    final Button button = new Button(this);
    button.setId(R.id.piavyq);
    button.setText("Click me");
    button.setOnClickListener(v -> logButtonReset(v));
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(button);
    }
    {
    final TextView textView = new TextView(this);
    textView.setText("Generated TextView");
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(textView);
    }
    {
    final CheckBox checkbox = new CheckBox(this);
    checkbox.setId(R.id.piavyq);
    checkbox.setText("Check me");
    checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> logCheckToggle(buttonView, isChecked));
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(checkbox);
    }
    {
    final EditText editText = new EditText(this);
    editText.setId(R.id.piavyq);
    editText.setHint("Enter text");
    LinearLayout layout = (LinearLayout) findViewById(R.id.piavyq);
    layout.addView(editText);
    }
  }
  
  /**
   * Prints the checkbox's new state as true or false; buttonView is not read.
   */
  private static void printCheckStateOne(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
  /**
   * All five button handlers print the same fixed line, so a click's output does not show which
   * button was pressed.
   */
  private static void logButtonPress(View v) {
    System.out.println("Button clicked");
  }
  private static void printButtonClick(View v) {
    System.out.println("Button clicked");
  }
  private static void logCheckChange(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
  private static void logButtonSubmit(View v) {
    System.out.println("Button clicked");
  }
  private static void logButtonTap(View v) {
    System.out.println("Button clicked");
  }
  private static void logButtonReset(View v) {
    System.out.println("Button clicked");
  }
  private static void logCheckToggle(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
}
