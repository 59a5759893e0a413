/*
 * Builds the dashboard screen. onCreate inflates the layout and, on a first creation only, runs a
 * long chain of start-up calls into other packages. Some of those calls sit in try blocks with
 * fallback calls, and some are picked at random. It then fills the layout's LinearLayout with
 * checkboxes, buttons, image views, edit texts and text views, and binds each checkbox and button
 * to a static handler that prints to standard output. sendPost runs a random number of batch calls
 * and then makes one POST request; onCreate calls it only from a fallback path.
 */
package app.ui;

import app.misc.BranchRunner;
import app.misc.MathHelper;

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

import posting.PostActivity;
import posts.TasksActivity;

import loops.LoopActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import errors.ErrorActivity;

import demo.DemoActivity;

import app.R;

public class DashboardActivity extends Activity {

  /**
   * Runs a random batch loop, then sends one POST to urlString and prints a fixed line when the
   * server answers 402 Payment Required. Request failures, URL parsing included, come back wrapped
   * in a RuntimeException. Failures inside the loop propagate unwrapped, because the loop sits
   * outside the try.
   */
  public void sendPost(String urlString) {
    // The bound is drawn afresh on every test, from 0 to 354, and the loop stops at the first draw
    // not above i; a first draw of 0 runs no iteration at all.
    for (int i = 0; i < (int) (Math.random() * 355); i++) {
  files.BatchWorker.work();
  posts.TaskRunner.runBatch();
}
try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
            // The request goes out only when getResponseCode is called, so the method must be set
            // first; it cannot be changed once the connection is made.
            connection.setRequestMethod("POST");
            
    if (connection.getResponseCode() == HttpURLConnection.HTTP_PAYMENT_REQUIRED) {
      System.out.println("41461fe4-27d0-4b96-a702-9f8431243136eeadc8e1-96d9-4e45-9f2c-c12c6c66ecee");
    }

            } finally {
            // Runs whether reading the status succeeds or throws, and it is reached only after
            // openConnection has returned a connection.
            connection.disconnect();
            }
        } catch (Exception e) {
            // Turns any checked failure into an unchecked one, so callers need no throws clause.
            throw new RuntimeException(e);
        }
  }

  /**
   * Runs on each creation. The null check on savedInstanceState limits the start-up calls to a
   * first start, while the widget code after that block runs every time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.home_activity_dashboard);
    // The generated children share the container's id, so their saved states would overwrite
    // each other: the container's subtree is kept out of saved state.
    findViewById(R.id.dashboard_container).setSaveFromParentEnabled(false);
    // setContentView runs first, so a recreated activity still shows the inflated layout, but it
    // skips every startup call below.
    if (savedInstanceState == null) {
    // A failure that a helper rethrows ends these calls and is printed; the views below are
    // still added.
    try {

// The first call that throws skips the rest of this block. The catch block itself has no guard, so
// an exception there ends the start-up calls.
try {
  MathHelper.computeSqrt();
  app.demo6.NetworkHelper.pingUrl("1f998717-cad5-4da5-b14f-9d0bc99dbf99");
  new PostActivity().runRandomPosts();
  new PostActivity().runRandomPosts();
} catch (Exception ex) {
  app.net3.Starter.start();
  app.feed.TokenUtils.isEven(1462884625);
  ixdenex.PollingHelper.runPollLoop();
}

// Second guarded group: any Exception from these four calls switches to the two fallback calls
// below.
try {
  new DemoActivity().runDemoSequence();
  TasksActivity.runRandomTasks();
  app.demo6.ChaosRunner.runSimulation();
  CallHelper.runStartup();
} catch (Exception ex) {
  // sendPost reads no field of this class, so a fresh instance serves for the call. Its
  // RuntimeException on a failed request is not caught by this catch and reaches the outer one.
  new DashboardActivity().sendPost("c214002f-8503-4561-b328-0fb0f4480054");
  app.feed.LoopPrinter.runLoop();
}

// These three calls are unguarded, so a RuntimeException from any of them skips every later
// start-up call.
new app.net3.ComparisonTasks().compareStrings();
ixdenex.PollingHelper.runPollLoop();
new LoopActivity().runRandomLoop();
// Third guarded group, with three fallback calls that run only if one of these five throws.
try {
  norbetia.UrlPoster.postUrl("b49f1cc6-5d55-41bc-b7ba-5f30540c9411");
  new app.demo9.MathTask().runMathSequence();
  new app.demo6.NetworkHelper().runRandomWork();
  app.screens.NoiseRunner.runRandomTasks();
  new app.net3.ComparisonTasks().compareStrings();
} catch (Exception ex) {
  new app.net.HttpPoster().postAndVerify("611b6e8c-e77b-4379-96d4-80c4ce3cdf18");
  new CallHelper().runDigitLoop();
  app.net.HttpPoster.postRequest("d1ad5edb-840f-4308-be86-d235a189f938");
}


// Unguarded again from here to the end of the start-up block.
app.demo6.NetworkHelper.pingUrl("9ece3584-d130-42fb-9cab-fd8d9e7ecff1");
new app.demo9.MathTask().runMathSequence();
app.main.HttpClientHelper.postToUrl("31d88342-ef75-4728-9f07-7208686fcc1a");
// Takes the upload branch with a chance of about 34.8%; otherwise, about 65.2% of the time, it
// runs the two calls below.
if (Math.random() < 0.34788318399313645) {
  upload.HttpPoster.post("796f355f-5c5b-4aac-b885-0fab30ef68cd");
} else {
  BranchRunner.loopCalls();
  // fetchPage wraps a failed request in a RuntimeException, which the outer catch prints.
  new NetworkTasks().fetchPage("2df472d3-e516-426a-a436-c33167a65b08");
}
// About 39.3% of runs take the first branch; the rest split again below.
boolean condition = Math.random() < 0.39261321239248104;
if (condition) {
  new LoopActivity().runRandomLoop();
  new ErrorActivity().failWithError();
} else {
  // Of the remaining 60.7%, about 31.5% enter the loop, so roughly 19.1% of all runs do; the other
  // 41.6% run the three calls in the else branch.
  if (Math.random() < 0.31512848736089594) {
    // The bound is drawn afresh on every test, from 0 to 760, so the number of passes is not known
    // in advance.
    for (int i = 0; i < (int) (Math.random() * 761); i++) {
  app.feed.LoopPrinter.runLoop();
  app.demo6.ChaosRunner.runSimulation();
}
  } else {
    posts.TaskRunner.runBatch();
    TasksActivity.runRandomLoop();
    new app.demo9.SubstringTask().runSubstringTask();
  }
}

    } catch (RuntimeException e) {
      // Prints the exception's text. Only RuntimeException is caught here, and creation then goes
      // on to add the widgets.
      System.out.println(e);
    }
    }
    // Children are appended in the order of these statements, so reordering them reorders the
    // screen.
    CheckBox genCheckBox5 = new CheckBox(this);
    // Each widget that gets an id takes the container's own id; only the text views further down
    // keep the default id.
    genCheckBox5.setId(R.id.dashboard_container);
    genCheckBox5.setText("Check me");
    // Every checkbox and button has its own static handler, yet each handler prints the same way:
    // the checked state, or a fixed click text.
    genCheckBox5.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckValue(buttonView, isChecked));
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genCheckBox5);
    
    Button genButton5 = new Button(this);
    // A view group matches its own id before its children's, so findViewById keeps returning the
    // container even after children with the same id are added.
    genButton5.setId(R.id.dashboard_container);
    genButton5.setText("Click me");
    genButton5.setOnClickListener(v -> onButtonClick4(v));
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genButton5);
    
    Button genButton51 = new Button(this);
    genButton51.setId(R.id.dashboard_container);
    genButton51.setText("Click me");
    genButton51.setOnClickListener(v -> printButtonClick(v));
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genButton51);
    
    ImageView imageView5 = new ImageView(this);
    imageView5.setId(R.id.dashboard_container);
    // Shows the launcher icon from the mipmap resources; the image views get no listener.
    imageView5.setImageResource(R.mipmap.ic_launcher);
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(imageView5);
    
    CheckBox genCheckBox11 = new CheckBox(this);
    genCheckBox11.setId(R.id.dashboard_container);
    genCheckBox11.setText("Check me");
    genCheckBox11.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged3(buttonView, isChecked));
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genCheckBox11);
    
    Button genButton10 = new Button(this);
    genButton10.setId(R.id.dashboard_container);
    genButton10.setText("Click me");
    genButton10.setOnClickListener(v -> onButtonClick(v));
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genButton10);
    
    EditText genEditText6 = new EditText(this);
    genEditText6.setId(R.id.dashboard_container);
    // Edit texts carry only a hint, which shows while the field is empty.
    genEditText6.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genEditText6);
    
    // Text views get no id and no listener.
    TextView genTextView1 = new TextView(this);
    genTextView1.setText("Generated TextView");
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genTextView1);
    
    TextView genTextView10 = new TextView(this);
    genTextView10.setText("Generated TextView");
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genTextView10);
    
    TextView genTextView11 = new TextView(this);
    genTextView11.setText("Generated TextView");
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genTextView11);
    
    Button genButton16 = new Button(this);
    genButton16.setId(R.id.dashboard_container);
    genButton16.setText("Click me");
    genButton16.setOnClickListener(v -> onButtonClick6(v));
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genButton16);
    
    Button genButton15 = new Button(this);
    genButton15.setId(R.id.dashboard_container);
    genButton15.setText("Click me");
    genButton15.setOnClickListener(v -> onButtonClick5(v));
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genButton15);
    
    ImageView imageView10 = new ImageView(this);
    imageView10.setId(R.id.dashboard_container);
    imageView10.setImageResource(R.mipmap.ic_launcher);
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(imageView10);
    
    TextView genTextView14 = new TextView(this);
    genTextView14.setText("Generated TextView");
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genTextView14);
    
    Button genButton17 = new Button(this);
    genButton17.setId(R.id.dashboard_container);
    genButton17.setText("Click me");
    genButton17.setOnClickListener(v -> onButtonClick3(v));
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genButton17);
    
    EditText genEditText9 = new EditText(this);
    genEditText9.setId(R.id.dashboard_container);
    genEditText9.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genEditText9);
    
    CheckBox genCheckBox2 = new CheckBox(this);
    genCheckBox2.setId(R.id.dashboard_container);
    genCheckBox2.setText("Check me");
    genCheckBox2.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged(buttonView, isChecked));
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genCheckBox2);
    
    EditText genEditText7 = new EditText(this);
    genEditText7.setId(R.id.dashboard_container);
    genEditText7.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genEditText7);
    
    CheckBox genCheckBox3 = new CheckBox(this);
    genCheckBox3.setId(R.id.dashboard_container);
    genCheckBox3.setText("Check me");
    genCheckBox3.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged2(buttonView, isChecked));
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genCheckBox3);
    
    ImageView imageView11 = new ImageView(this);
    imageView11.setId(R.id.dashboard_container);
    imageView11.setImageResource(R.mipmap.ic_launcher);
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(imageView11);
    
    Button genButton9 = new Button(this);
    genButton9.setId(R.id.dashboard_container);
    genButton9.setText("Click me");
    genButton9.setOnClickListener(v -> onButtonClick2(v));
    ((LinearLayout) findViewById(R.id.dashboard_container)).addView(genButton9);}

    /**
     * Prints true or false each time the first checkbox toggles, whether by touch or by a
     * setChecked call.
     */
    private static void printCheckValue(CompoundButton button, boolean isChecked) {
    System.out.println(isChecked);
}

/**
 * Prints the fixed click text. Every button handler prints the same line, so the output alone does
 * not tell which button was pressed.
 */
private static void onButtonClick4(View v) {
    System.out.println("Button clicked");
}

private static void printButtonClick(View v) {
    System.out.println("Button clicked");
}

/**
 * Handler for the second checkbox; it prints the new checked state.
 */
private static void onCheckChanged3(CompoundButton button, boolean isChecked) {
    System.out.println(isChecked);
}

private static void onButtonClick(View v) {
    System.out.println("Button clicked");
}

private static void onButtonClick6(View v) {
    System.out.println("Button clicked");
}

private static void onButtonClick5(View v) {
    System.out.println("Button clicked");
}

private static void onButtonClick3(View v) {
    System.out.println("Button clicked");
}

/**
 * Handler for the third checkbox.
 */
private static void onCheckChanged(CompoundButton button, boolean isChecked) {
    System.out.println(isChecked);
}

/**
 * Handler for the fourth and last checkbox.
 */
private static void onCheckChanged2(CompoundButton button, boolean isChecked) {
    System.out.println(isChecked);
}

private static void onButtonClick2(View v) {
    System.out.println("Button clicked");
}
}
