/*
 * Shows a screen that, on first creation only, runs one pass of chance-driven helper calls, then
 * appends 21 generated children to the layout's container: 5 text views, 3 buttons, 5 checkboxes
 * and 8 image views, in the order created. Each button and checkbox routes its event to its own
 * static handler, which prints a fixed line or the new checked state. The handlers keep no state
 * and ignore the view they receive, so all buttons behave alike and all checkboxes behave alike.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import galtano.ParityActivity;
import galtano.OctalPrinter;

import app.feed.FlagPrinter;
import app.feed.LoopPrinter;
import app.feed.TokenUtils;
import app.feed.Worker;

import app.screens.HttpPinger;
import app.screens.NoiseRunner;

import app.polling.RandomValueActivity;

import workflow.ChainActivity;
import app.demo9.MathTask;
import app.demo9.RandomWorkflow;
import app.demo9.Runner;
import app.demo9.SubstringTask;

import app.demo.view.SplitPrinter;
import app.demo.view.DefaultActivity;

import app.R;

public class WidgetsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first: every findViewById below looks up the container in it, and
    // without it the lookups return null and the calls on the result fail.
    setContentView(R.layout.main_activity_widgets);
    // The generated children share the container's id, so their saved states would overwrite
    // each other: the container's subtree is kept out of saved state.
    findViewById(R.id.container).setSaveFromParentEnabled(false);

    // On recreation the layout is still set and the random work below is skipped, so it does not
    // repeat. The views are still appended after it, so the restored screen keeps them.
    if (savedInstanceState == null) {
    // A failure that a helper rethrows ends these calls and is printed; the views below are
    // still added.
    try {

    // Chance near 0.67 picks nextRandomValue; otherwise isEven's result is dropped and
    // runMathSequence runs.
    if (Math.random() < 0.6748203122104995) {
      RandomValueActivity.nextRandomValue();
    } else {
      TokenUtils.isEven(986399355);
      new MathTask().runMathSequence();
    }

    // The selector ranges 97 to 122; a draw of 0.99 gives 122, so the default branch is the one
    // taken.
    switch ((int) (Math.random() * 26 + 97)) {
      case 0:
        new SubstringTask().runSubstringTask();
        new TaskRunner().runTasks();
        break;
      case 1:
        new HttpPinger().runRandomPings();
        new FlagPrinter().printFlag();
        break;
      case 2:
        RandomValueActivity.nextRandomValue();
        break;
      default:
        new MathTask().runMathSequence();
        ParityActivity.isEven(-1546405831);
        break;
    }

    // Same 97 to 122 range as above, so this switch ends in printFalse.
    switch ((int) (Math.random() * 26 + 97)) {
      case 0:
        DefaultActivity.runDefault();
        break;
      case 1:
        new TaskRunner().runTasks();
        LoopPrinter.runLoop();
        break;
      default:
        ParityActivity.printFalse();
        break;
    }

    // The bound is redrawn on every check: the loop goes on while i is below the truncated 388 × a
    // fresh draw, so even i = 0 ends it when the draw is under 1/388.
    for (int i = 0; i < (int) (388.0 * Math.random()); i ++) {
      new Worker().checkParity(-1168333358);
      new Worker().checkParity(-1060970201);
    }

    // Same redrawn bound with 63, so each pass of two calls is less likely to be followed by
    // another as i grows.
    for (int i = 0; i < (int) (63.0 * Math.random()); i ++) {
      NoiseRunner.runRandomTasks();
      RandomValueActivity.nextRandomValue();
    }

    // Another 97 to 122 selector that no numbered case matches, so the default's three printing
    // calls run.
    switch ((int) (Math.random() * 26 + 97)) {
      case 0:
        HttpClientHelper.postToUrl("9fad3907-ed54-4c11-b42b-402de8b6b6a6");
        break;
      case 1:
        SplitPrinter.printSplitAll();
        new Runner().execute();
        ParityActivity.printFalse();
        break;
      case 2:
        DefaultActivity.runDefault();
        RandomWorkflow.runRandomSequence();
        ChainActivity.runRandomChain();
        break;
      case 3:
        ParityActivity.isEven(745573799);
        DefaultActivity.runDefault();
        break;
      case 4:
        new SubstringTask().runSubstringTask();
        LoopPrinter.runLoop();
        break;
      default:
        new SplitPrinter().splitAndPrint();
        OctalPrinter.printOctalResult();
        SplitPrinter.printSplitAll();
        break;
    }

    // Only exceptions from these two calls reach the catch. The calls inside the catch are not
    // guarded here, so their exceptions end the start-up calls.
    try {
      RandomValueActivity.nextRandomValue();
      new MathTask().runMathSequence();
    } catch (Exception e) {
      new SplitPrinter().splitAndPrint();

      HttpPinger.pingUrlWithWait("75b82d3b-c9e1-459c-bee9-915cec65af3f");
    }
    } catch (RuntimeException e) {
      // Prints the exception through toString, giving its class name and message.
      System.out.println(e);
    }
    }

    // Text views get no id, so only the buttons, checkboxes and image views share the container's
    // id.
    TextView textView1 = new TextView(this);
    textView1.setText("Generated TextView");
    // findViewById checks a view before its children, so the container is matched ahead of the
    // children that now carry its id.
    LinearLayout linearLayout1 = findViewById(R.id.container);
    // addView appends at the end, so the on-screen order follows the order of the calls in this
    // method.
    linearLayout1.addView(textView1);

    Button button1 = new Button(this);
    // This id matches the container's, so lookups by id keep finding the container, not this
    // button.
    button1.setId(R.id.container);
    button1.setText("Click me");
    // The lambda only forwards to a static handler; each button has its own handler, though all
    // three print the same line.
    button1.setOnClickListener(v -> {
      onButtonClicked(v);
    });
    LinearLayout linearLayout2 = findViewById(R.id.container);
    linearLayout2.addView(button1);

    CheckBox checkBox1 = new CheckBox(this);
    checkBox1.setId(R.id.container);
    checkBox1.setText("Check me");
    // The listener fires whenever the checked state changes, from a tap or from setChecked, and
    // passes the new state.
    checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
      onFirstCheckChanged(buttonView, isChecked);
    });
    LinearLayout linearLayout3 = findViewById(R.id.container);
    linearLayout3.addView(checkBox1);

    CheckBox checkBox2 = new CheckBox(this);
    checkBox2.setId(R.id.container);
    checkBox2.setText("Check me");
    checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
      onSecondCheckChanged(buttonView, isChecked);
    });
    LinearLayout linearLayout4 = findViewById(R.id.container);
    linearLayout4.addView(checkBox2);

    TextView textView2 = new TextView(this);
    textView2.setText("Generated TextView");
    LinearLayout linearLayout5 = findViewById(R.id.container);
    linearLayout5.addView(textView2);

    ImageView imageView1 = new ImageView(this);
    imageView1.setId(R.id.container);
    // setImageResource reads and decodes the launcher icon on the calling thread, here the main
    // thread, for each of the eight image views.
    imageView1.setImageResource(R.mipmap.ic_launcher);
    LinearLayout linearLayout6 = findViewById(R.id.container);
    linearLayout6.addView(imageView1);

    ImageView imageView2 = new ImageView(this);
    imageView2.setId(R.id.container);
    imageView2.setImageResource(R.mipmap.ic_launcher);
    LinearLayout linearLayout7 = findViewById(R.id.container);
    linearLayout7.addView(imageView2);

    TextView textView3 = new TextView(this);
    textView3.setText("Generated TextView");
    LinearLayout linearLayout8 = findViewById(R.id.container);
    linearLayout8.addView(textView3);

    ImageView imageView3 = new ImageView(this);
    imageView3.setId(R.id.container);
    imageView3.setImageResource(R.mipmap.ic_launcher);
    LinearLayout linearLayout9 = findViewById(R.id.container);
    linearLayout9.addView(imageView3);

    TextView textView4 = new TextView(this);
    textView4.setText("Generated TextView");
    LinearLayout linearLayout10 = findViewById(R.id.container);
    linearLayout10.addView(textView4);

    ImageView imageView4 = new ImageView(this);
    imageView4.setId(R.id.container);
    imageView4.setImageResource(R.mipmap.ic_launcher);
    LinearLayout linearLayout11 = findViewById(R.id.container);
    linearLayout11.addView(imageView4);

    CheckBox checkBox3 = new CheckBox(this);
    checkBox3.setId(R.id.container);
    checkBox3.setText("Check me");
    checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
      onThirdCheckChanged(buttonView, isChecked);
    });
    LinearLayout linearLayout12 = findViewById(R.id.container);
    linearLayout12.addView(checkBox3);

    CheckBox checkBox4 = new CheckBox(this);
    checkBox4.setId(R.id.container);
    checkBox4.setText("Check me");
    checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> {
      onFourthCheckChanged(buttonView, isChecked);
    });
    LinearLayout linearLayout13 = findViewById(R.id.container);
    linearLayout13.addView(checkBox4);

    Button button2 = new Button(this);
    // Like the first button, this one takes the container's id and is appended after the fourth
    // checkbox.
    button2.setId(R.id.container);
    button2.setText("Click me");
    button2.setOnClickListener(v -> {
      onSecondButtonClicked(v);
    });
    LinearLayout linearLayout14 = findViewById(R.id.container);
    linearLayout14.addView(button2);

    TextView textView5 = new TextView(this);
    textView5.setText("Generated TextView");
    LinearLayout linearLayout15 = findViewById(R.id.container);
    linearLayout15.addView(textView5);

    ImageView imageView5 = new ImageView(this);
    imageView5.setId(R.id.container);
    imageView5.setImageResource(R.mipmap.ic_launcher);
    LinearLayout linearLayout16 = findViewById(R.id.container);
    linearLayout16.addView(imageView5);

    ImageView imageView6 = new ImageView(this);
    imageView6.setId(R.id.container);
    imageView6.setImageResource(R.mipmap.ic_launcher);
    LinearLayout linearLayout17 = findViewById(R.id.container);
    linearLayout17.addView(imageView6);

    Button button3 = new Button(this);
    button3.setId(R.id.container);
    button3.setText("Click me");
    button3.setOnClickListener(v -> {
      onThirdButtonClicked(v);
    });
    LinearLayout linearLayout18 = findViewById(R.id.container);
    linearLayout18.addView(button3);

    CheckBox checkBox5 = new CheckBox(this);
    checkBox5.setId(R.id.container);
    checkBox5.setText("Check me");
    checkBox5.setOnCheckedChangeListener((buttonView, isChecked) -> {
      onFifthCheckChanged(buttonView, isChecked);
    });
    LinearLayout linearLayout19 = findViewById(R.id.container);
    linearLayout19.addView(checkBox5);

    ImageView imageView7 = new ImageView(this);
    imageView7.setId(R.id.container);
    imageView7.setImageResource(R.mipmap.ic_launcher);
    LinearLayout linearLayout20 = findViewById(R.id.container);
    linearLayout20.addView(imageView7);

    ImageView imageView8 = new ImageView(this);
    imageView8.setId(R.id.container);
    imageView8.setImageResource(R.mipmap.ic_launcher);
    LinearLayout linearLayout21 = findViewById(R.id.container);
    linearLayout21.addView(imageView8);
  }

  /**
   * On Android, System.out output goes to the system log, so these clicks show there and not on
   * screen.
   */
  private static void onButtonClicked(View v) {
    System.out.println("Button clicked");
  }

  /**
   * Prints true or false for the new state; the checkbox passed in is not used.
   */
  private static void onFirstCheckChanged(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }

  private static void onSecondCheckChanged(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }

  private static void onThirdCheckChanged(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }

  private static void onFourthCheckChanged(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }

  /**
   * Same output as onButtonClicked, so the log does not tell which button was clicked.
   */
  private static void onSecondButtonClicked(View v) {
    System.out.println("Button clicked");
  }

  private static void onThirdButtonClicked(View v) {
    System.out.println("Button clicked");
  }

  /**
   * Like the other check handlers, prints only the state, so the log cannot tell the five
   * checkboxes apart.
   */
  private static void onFifthCheckChanged(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
}
