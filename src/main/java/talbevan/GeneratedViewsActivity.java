/*
 * Builds an Android screen by inflating a layout and appending twenty-one widgets to its
 * container. On a fresh start only, it first runs a randomized chain of static helper calls.
 * runRandomWork picks one of three helper paths per call, runWorkChain strings several
 * runRandomWork calls together with other helpers, and onCreate drives both. Each button and
 * checkbox forwards its event to a static handler that only prints. The activity holds no fields,
 * so every container lookup goes back to the view tree by id.
 */
package talbevan;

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

import app.demo.ui2.BranchRunner;
import app.demo.ui3.NumberPrinter;
import app.demo.view.SplitPrinter;
import app.demo7.HttpPoster;
import app.demo7.UrlPoster;
import app.demo6.RemoteFetcher;
import app.demo11.NetworkRunner;
import app.net2.RequestSender;
import app.net2.SwitchTaskRunner;
import app.net4.TaskScheduler;
import app.network2.Pinger;
import app.probe.ProbeRunner;
import randomflow.RandomLoopActivity;
import app.ui.dynamicviews.RandomTaskRunner;
import app.ui2.BooleanPrinter;
import valralia.MathProbe;
import norbetia.UrlFetcher;
import tasks.RandomTasksActivity;
import demo.DemoTasksActivity;
import brivator.DebugHelper;
import setup.TaskRunner;
import demos.DemoRunnerActivity;
import app.R;

import java.util.stream.IntStream;

/**
 * Activity that runs a chain of side tasks on first creation only, and on every creation adds
 * generated buttons, images, text fields, labels and checkboxes to the content layout.
 */
public class GeneratedViewsActivity extends Activity {
  /**
   * Each path is chosen by a fresh draw. About 44.5% of calls post through UrlPoster. About 2.2%
   * (the 55.5% left times the second draw) run a loop of network and probe calls. The other 53.3%
   * or so fetch through UrlFetcher. The method then prints 5.0, since Math.floor(5.6) is 5.0.
   */
  private static void runRandomWork() {
    if (Math.random() < 0.44468360347570257) {
      UrlPoster.dispatchAndPost("286985fe-20cc-41c9-a4e8-15734e57610e");
    } else if (Math.random() < 0.039503752320372065) {
      // The bound is redrawn on each pass from 0 to 484, so the loop ends at the first new bound
      // that is not above i.
      for (int i = 0; i < (int)(Math.random() * 485.0); i++) {
        NetworkRunner.runOctalDemo();
        ProbeRunner.runProbes();
      }
    } else {
      UrlFetcher.fetchUrl("843230ee-282b-411e-b619-1910539d1a80");
    }
    double val = Math.floor(5.6);
    System.out.println(val);
  }

  /**
   * Calls runRandomWork twice, or three times when the try block below fails. Its other steps run
   * in the order written.
   */
  private static void runWorkChain() {
    runRandomWork();
    new RandomTasksActivity().runRandomTasks();
    BranchRunner.postAndCheck404("2e3e4f7e-5f94-422c-9aa6-414ea4dbc980");
    // If maxWithWork throws, printDigit is skipped. An Exception from either call runs the
    // fallback post and one extra runRandomWork, and the chain then goes on to the next step.
    try {
      MaxWorkActivity.maxWithWork(-57020720, 2063952441);
      DebugHelper.printDigit();
    } catch (Exception ex) {
      new RequestSender().sendPostExpect500("17a0b98c-18a2-46cb-9351-8984a95a5b69");
      runRandomWork();
    }
    runRandomWork();
    TaskScheduler.runRandomFlow();
    // range(0, 10) covers 0 to 9, so max() is present and equals 9, and printIndex prints 9.
    IntStream.range(0, 10).max().ifPresent(i -> printIndex(i));
  }

  private static void printIndex(int i) {
    System.out.println(i);
  }

  /**
   * setContentView must come before the findViewById calls, because those search the tree it
   * inflates. The container is looked up again before every addView.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.l5z3zwj9_activity_ue36v79tk);
    // The generated children share the container's id, so their saved states would overwrite
    // each other: the container's subtree is kept out of saved state.
    findViewById(R.id.kcixmj).setSaveFromParentEnabled(false);
    // Side tasks run only on a fresh start and are skipped on recreation. The generated views are
    // added on every creation.
    if (savedInstanceState == null) {
    // A failure that a helper rethrows ends these calls and is printed; the views below are
    // still added.
    try {
    // About 3.4% of fresh starts print a sum. About 42.8% (96.6% times 44.3%) run a loop of Pinger
    // and runWorkChain passes, with its bound redrawn up to 474. About 53.8% make two
    // runRandomWork calls and then print.
    if (Math.random() < 0.03416241765535255) {
      NumberPrinter.printSum();
    } else if (Math.random() < 0.44343468226794025) {
      for (int i = 0; i < (int)(Math.random() * 475.0); i++) {
        new Pinger().execute();
        runWorkChain();
      }
    } else {
      runRandomWork();
      runRandomWork();
      BooleanPrinter.printBooleanTrue();
    }
    // If runStartupTasks throws an Exception, the runRandomWork after it is skipped and the one in
    // the catch runs. If that first runRandomWork throws, the catch runs it again.
    try {
      TaskRunner.runStartupTasks();
      runRandomWork();
    } catch (Exception ex) {
      runRandomWork();
    }
    // the value always lies in 97..122, so only the default branch runs
    switch (new Double(Math.random() * 26.0 + 97.0).intValue()) {
      case 0: {
        new jobs.TaskRunner().performRandomTasks();
        DemoTasksActivity.runDemoTasks();
        RemoteFetcher.logResult();
        break;
      }

      case 1: {
        SwitchTaskRunner.runGuarded();
        break;
      }

      default: {
        runRandomWork();
        runWorkChain();
        break;
      }
    }
    int i = 0;
    // As in the other loops, the bound is redrawn on every pass, here from 0 to 617, so the number
    // of passes is not a single uniform draw.
    for (; i < (int)(Math.random() * 618.0); i++) {
      MathProbe.runAll();
      RandomTaskRunner.runRandomTasks();
      HttpPoster.postToUrl("2944daa3-45a9-40ba-aa5b-0cb974b7aed3");
    }
    // The cast value lies in 97..122 and never equals 0, so the else branch is the one that runs.
    if ((int)(Math.random() * 26.0 + 97.0) == 0) {
      new DemoRunnerActivity().runDemoTasks();
      runRandomWork();
    } else {
      SplitPrinter.printSplitAll();
      runRandomWork();
      RandomLoopActivity.runRandomLoop();
    }
    } catch (RuntimeException e) {
      System.out.println(e);
    }
    }
    // Widgets appear in the container in the order of these addView calls. The click and check
    // listeners are lambdas that forward to the static handlers at the end of the class.
    Button button1 = new Button(this);
    button1.setId(R.id.kcixmj);
    button1.setText("Click me");
    button1.setOnClickListener(v -> {
      onFirstButtonClick(v);
    });
    // findViewById tests a view before its children, so this lookup finds the container ahead of
    // the children that share its id. The match must be a LinearLayout, or the cast throws
    // ClassCastException.
    LinearLayout layout1 = (LinearLayout)findViewById(R.id.kcixmj);
    layout1.addView(button1);
    ImageView image1 = new ImageView(this);
    image1.setId(R.id.kcixmj);
    image1.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout2 = (LinearLayout)findViewById(R.id.kcixmj);
    layout2.addView(image1);
    Button button2 = new Button(this);
    button2.setId(R.id.kcixmj);
    button2.setText("Click me");
    button2.setOnClickListener(v -> {
      onSecondButtonClick(v);
    });
    LinearLayout layout3 = (LinearLayout)findViewById(R.id.kcixmj);
    layout3.addView(button2);
    Button button3 = new Button(this);
    button3.setId(R.id.kcixmj);
    button3.setText("Click me");
    button3.setOnClickListener(v -> {
      onThirdButtonClick(v);
    });
    LinearLayout layout4 = (LinearLayout)findViewById(R.id.kcixmj);
    layout4.addView(button3);
    TextView textView1 = new TextView(this);
    textView1.setText("Generated TextView");
    LinearLayout layout5 = (LinearLayout)findViewById(R.id.kcixmj);
    layout5.addView(textView1);
    EditText editText1 = new EditText(this);
    editText1.setId(R.id.kcixmj);
    editText1.setHint("Enter text");
    LinearLayout layout6 = (LinearLayout)findViewById(R.id.kcixmj);
    layout6.addView(editText1);
    Button button4 = new Button(this);
    button4.setId(R.id.kcixmj);
    button4.setText("Click me");
    button4.setOnClickListener(v -> {
      onFourthButtonClick(v);
    });
    LinearLayout layout7 = (LinearLayout)findViewById(R.id.kcixmj);
    layout7.addView(button4);
    CheckBox checkBox1 = new CheckBox(this);
    checkBox1.setId(R.id.kcixmj);
    checkBox1.setText("Check me");
    checkBox1.setOnCheckedChangeListener(
        (btn, isChecked) -> {
          onFirstCheckChanged(btn, isChecked);
        });
    LinearLayout layout8 = (LinearLayout)findViewById(R.id.kcixmj);
    layout8.addView(checkBox1);
    TextView textView2 = new TextView(this);
    textView2.setText("Generated TextView");
    LinearLayout layout9 = (LinearLayout)findViewById(R.id.kcixmj);
    layout9.addView(textView2);
    CheckBox checkBox2 = new CheckBox(this);
    checkBox2.setId(R.id.kcixmj);
    checkBox2.setText("Check me");
    checkBox2.setOnCheckedChangeListener(
        (btn, isChecked) -> {
          onSecondCheckChanged(btn, isChecked);
        });
    LinearLayout layout10 = (LinearLayout)findViewById(R.id.kcixmj);
    layout10.addView(checkBox2);
    TextView textView3 = new TextView(this);
    textView3.setText("Generated TextView");
    LinearLayout layout11 = (LinearLayout)findViewById(R.id.kcixmj);
    layout11.addView(textView3);
    ImageView image2 = new ImageView(this);
    image2.setId(R.id.kcixmj);
    image2.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout12 = (LinearLayout)findViewById(R.id.kcixmj);
    layout12.addView(image2);
    CheckBox checkBox3 = new CheckBox(this);
    checkBox3.setId(R.id.kcixmj);
    checkBox3.setText("Check me");
    checkBox3.setOnCheckedChangeListener(
        (btn, isChecked) -> {
          onThirdCheckChanged(btn, isChecked);
        });
    LinearLayout layout13 = (LinearLayout)findViewById(R.id.kcixmj);
    layout13.addView(checkBox3);
    EditText editText2 = new EditText(this);
    editText2.setId(R.id.kcixmj);
    editText2.setHint("Enter text");
    LinearLayout layout14 = (LinearLayout)findViewById(R.id.kcixmj);
    layout14.addView(editText2);
    TextView textView4 = new TextView(this);
    textView4.setText("Generated TextView");
    LinearLayout layout15 = (LinearLayout)findViewById(R.id.kcixmj);
    layout15.addView(textView4);
    ImageView image3 = new ImageView(this);
    image3.setId(R.id.kcixmj);
    image3.setImageResource(R.mipmap.ic_launcher);
    LinearLayout layout16 = (LinearLayout)findViewById(R.id.kcixmj);
    layout16.addView(image3);
    CheckBox checkBox4 = new CheckBox(this);
    checkBox4.setId(R.id.kcixmj);
    checkBox4.setText("Check me");
    checkBox4.setOnCheckedChangeListener(
        (btn, isChecked) -> {
          onFourthCheckChanged(btn, isChecked);
        });
    LinearLayout layout17 = (LinearLayout)findViewById(R.id.kcixmj);
    layout17.addView(checkBox4);
    TextView textView5 = new TextView(this);
    textView5.setText("Generated TextView");
    LinearLayout layout18 = (LinearLayout)findViewById(R.id.kcixmj);
    layout18.addView(textView5);
    CheckBox checkBox5 = new CheckBox(this);
    checkBox5.setId(R.id.kcixmj);
    checkBox5.setText("Check me");
    checkBox5.setOnCheckedChangeListener(
        (btn, isChecked) -> {
          onFifthCheckChanged(btn, isChecked);
        });
    LinearLayout layout19 = (LinearLayout)findViewById(R.id.kcixmj);
    layout19.addView(checkBox5);
    Button button5 = new Button(this);
    button5.setId(R.id.kcixmj);
    button5.setText("Click me");
    button5.setOnClickListener(v -> {
      onFifthButtonClick(v);
    });
    LinearLayout layout20 = (LinearLayout)findViewById(R.id.kcixmj);
    layout20.addView(button5);
    EditText editText3 = new EditText(this);
    editText3.setId(R.id.kcixmj);
    editText3.setHint("Enter text");
    LinearLayout layout21 = (LinearLayout)findViewById(R.id.kcixmj);
    layout21.addView(editText3);
  }

  /**
   * All five button handlers print the same text, so the output does not show which button was
   * clicked.
   */
  private static void onFirstButtonClick(View v) {
    System.out.println("Button clicked");
  }

  private static void onSecondButtonClick(View v) {
    System.out.println("Button clicked");
  }

  private static void onThirdButtonClick(View v) {
    System.out.println("Button clicked");
  }

  private static void onFourthButtonClick(View v) {
    System.out.println("Button clicked");
  }

  /**
   * Prints true when the box becomes checked and false when it is cleared. The other four check
   * handlers behave the same way.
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

  private static void onFifthCheckChanged(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }

  private static void onFifthButtonClick(View v) {
    System.out.println("Button clicked");
  }
}
