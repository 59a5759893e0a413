/*
 * Builds a screen of 21 generated widgets: six check boxes, five image views, four edit fields,
 * four text views and two buttons. Before that, on first creation, it runs nested helper chains
 * chosen by Math.random(). Many of those steps print a string length through fresh
 * ControlsActivity instances created with new. Each check box and button has its own static
 * handler that only prints to standard output, so interacting with the widgets changes nothing on
 * screen.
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

import app.demo4.DigitChecker;

import status.StatusActivity;

import app.demo7.UrlClient;

import melvalor.RandomActionRunner;

import vjx6zy1yj.DemoRunner;

import app.demo12.LoopsActivity;

import app.flow.RandomRunner;

import app.R;

/**
 * On first creation this activity runs a series of randomly chosen side tasks; on every creation
 * it appends generated widgets to the container in its layout.
 */
public class ControlsActivity extends Activity {

    /**
     * Prints 36, the length of this fixed string. It reads no Activity state, so it works the same
     * on instances created with new, which the system never starts.
     */
    private void logTextLength() {
        String text = "e7ffafd7-f46b-4fff-ac8d-59c46c116892";
        int length = text.length();
        System.out.println(length);
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView inflates a fresh layout on each creation, so the widgets added below do not
    // pile up across recreations.
    setContentView(R.layout.v3iuzatax_activity_i0o7g7g5nw);
    // The generated children share the container's id, so their saved states would overwrite
    // each other: the container's subtree is kept out of saved state.
    findViewById(R.id.iprjfb).setSaveFromParentEnabled(false);
    // On restore, the random calls below are skipped; they run only on first creation. The
    // generated views are added every time.
    if (savedInstanceState == null) {
    // A failure that a helper rethrows ends these calls and is printed; the views below are
    // still added.
    try {
    // The inner catch covers only DemoRunner and these prints. When it fires, two prints take the
    // place of the skipped work, and control goes on to the random branches.
    try {
      ControlsActivity helper = new ControlsActivity();
      helper.logTextLength();
      DemoRunner.runDemo();
    } catch (Exception e) {
      ControlsActivity fallback = new ControlsActivity();
      fallback.logTextLength();
      ControlsActivity helper = new ControlsActivity();
      helper.logTextLength();
    }
    // The else-if draws a new number, so the branches run in about 51%, 13% (0.487 x 0.258) and
    // 36% of first creations.
    if (Math.random() < 0.51259181608700443517122936725337) {
      LoopsActivity helper = new LoopsActivity();
      helper.runRandomLoops();
      ControlsActivity logger = new ControlsActivity();
      logger.logTextLength();
    } else if (Math.random() < 0.25791581669788300936990504098662) {
      int i = 0;
      // The bound is redrawn on every test, so the number of prints is random and may be zero.
      while (i < (int) (Math.random() * 659)) {
        ControlsActivity logger = new ControlsActivity();
        logger.logTextLength();
        i++;
      }
    } else {
      StatusActivity client = new StatusActivity();
      client.computeStatusCode();
      ControlsActivity logger = new ControlsActivity();
      logger.logTextLength();
      ControlsActivity helper = new ControlsActivity();
      helper.logTextLength();
    }
    // A throw skips the rest of this block; for example, a failing runTasks skips the fourth and
    // fifth prints and RandomActionRunner. The catch then prints once and calls
    // UrlClient.sendPostRequest.
    try {
      ControlsActivity first = new ControlsActivity();
      first.logTextLength();
      ControlsActivity second = new ControlsActivity();
      second.logTextLength();
      ControlsActivity third = new ControlsActivity();
      third.logTextLength();
      app.randomwidgets.second.TaskRunner runner = new app.randomwidgets.second.TaskRunner();
      runner.runTasks();
      ControlsActivity fourth = new ControlsActivity();
      fourth.logTextLength();
      ControlsActivity fifth = new ControlsActivity();
      fifth.logTextLength();
      RandomActionRunner.runRandomEntry();
    } catch (Exception e) {
      ControlsActivity metrics_logger = new ControlsActivity();
      metrics_logger.logTextLength();
      UrlClient url_client = new UrlClient();
      url_client.sendPostRequest("85d1a5dd-f9ce-4f5e-b482-62d5b653b9a0");
    }
    // The else-if draws a new number, so the branches run in about 94%, 1.9% (0.0574 x 0.326) and
    // 3.9% of first creations.
    if (Math.random() < 0.94260554617267889487546455771) {
      DigitChecker.runDigitCheck();
      RandomRunner random_runner = new RandomRunner();
      random_runner.runRandomSequence();
      ControlsActivity second_logger = new ControlsActivity();
      second_logger.logTextLength();
    } else if (Math.random() < 0.32605974462424573749315819705865) {
      int i = 0;
      // Each pass prints twice and the bound is redrawn on every test, so the total is even and
      // may be zero.
      while (i < (int) (Math.random() * 970)) {
        ControlsActivity secondary_logger = new ControlsActivity();
        secondary_logger.logTextLength();
        ControlsActivity first = new ControlsActivity();
        first.logTextLength();
        i++;
      }
    } else {
      app.generated.ui.StringDemo.showUpperCase();
    }
    } catch (RuntimeException e) {
      System.out.println(e);
    }
    }
      // findViewById checks a view before its children, so each lookup below still returns the
      // container even after children with the same id are added; the cast requires that id to
      // belong to a LinearLayout.
      CheckBox checkBox1 = new CheckBox(this);
      checkBox1.setId(R.id.iprjfb);
      checkBox1.setText("Check me");
      // Each check box forwards to its own static handler, which ignores the button and prints the
      // new state as true or false.
      checkBox1.setOnCheckedChangeListener((b, c) -> onCheckChanged(b, c));
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(checkBox1);
      EditText editText1 = new EditText(this);
      editText1.setId(R.id.iprjfb);
      editText1.setHint("Enter text");
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(editText1);
      CheckBox checkBox2 = new CheckBox(this);
      checkBox2.setId(R.id.iprjfb);
      checkBox2.setText("Check me");
      checkBox2.setOnCheckedChangeListener((b, c) -> onCheckChangedTwo(b, c));
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(checkBox2);
      CheckBox checkBox3 = new CheckBox(this);
      checkBox3.setId(R.id.iprjfb);
      checkBox3.setText("Check me");
      checkBox3.setOnCheckedChangeListener((b, c) -> onCheckChangedThree(b, c));
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(checkBox3);
      CheckBox checkBox4 = new CheckBox(this);
      checkBox4.setId(R.id.iprjfb);
      checkBox4.setText("Check me");
      checkBox4.setOnCheckedChangeListener((b, c) -> onCheckChangedFour(b, c));
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(checkBox4);
      // TextViews get no id, unlike the other generated widgets, so they keep View.NO_ID.
      TextView textView1 = new TextView(this);
      textView1.setText("Generated TextView");
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(textView1);
      EditText editText2 = new EditText(this);
      editText2.setId(R.id.iprjfb);
      editText2.setHint("Enter text");
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(editText2);
      EditText editText3 = new EditText(this);
      editText3.setId(R.id.iprjfb);
      editText3.setHint("Enter text");
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(editText3);
      CheckBox checkBox5 = new CheckBox(this);
      checkBox5.setId(R.id.iprjfb);
      checkBox5.setText("Check me");
      checkBox5.setOnCheckedChangeListener((b, c) -> onCheckChangedFive(b, c));
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(checkBox5);
      ImageView imageView1 = new ImageView(this);
      imageView1.setId(R.id.iprjfb);
      // Every ImageView shows the same launcher icon from the mipmap resources.
      imageView1.setImageResource(R.mipmap.ic_launcher);
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(imageView1);
      ImageView imageView2 = new ImageView(this);
      imageView2.setId(R.id.iprjfb);
      imageView2.setImageResource(R.mipmap.ic_launcher);
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(imageView2);
      Button button1 = new Button(this);
      button1.setId(R.id.iprjfb);
      button1.setText("Click me");
      // Both buttons print the same fixed text, so the output cannot show which one was clicked.
      button1.setOnClickListener(v -> onButtonClick(v));
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(button1);
      ImageView imageView3 = new ImageView(this);
      imageView3.setId(R.id.iprjfb);
      imageView3.setImageResource(R.mipmap.ic_launcher);
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(imageView3);
      ImageView imageView4 = new ImageView(this);
      imageView4.setId(R.id.iprjfb);
      imageView4.setImageResource(R.mipmap.ic_launcher);
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(imageView4);
      TextView textView2 = new TextView(this);
      textView2.setText("Generated TextView");
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(textView2);
      CheckBox checkBox6 = new CheckBox(this);
      checkBox6.setId(R.id.iprjfb);
      checkBox6.setText("Check me");
      checkBox6.setOnCheckedChangeListener((b, c) -> onCheckChangedSix(b, c));
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(checkBox6);
      Button button2 = new Button(this);
      button2.setId(R.id.iprjfb);
      button2.setText("Click me");
      button2.setOnClickListener(v -> onSecondButtonClick(v));
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(button2);
      EditText editText4 = new EditText(this);
      editText4.setId(R.id.iprjfb);
      editText4.setHint("Enter text");
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(editText4);
      ImageView imageView5 = new ImageView(this);
      imageView5.setId(R.id.iprjfb);
      imageView5.setImageResource(R.mipmap.ic_launcher);
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(imageView5);
      TextView textView3 = new TextView(this);
      textView3.setText("Generated TextView");
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(textView3);
      TextView textView4 = new TextView(this);
      textView4.setText("Generated TextView");
      ((LinearLayout)findViewById(R.id.iprjfb)).addView(textView4);
  }
    /**
     * buttonView is unused; the printed value depends only on isChecked.
     */
    private static void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
        String event = String.valueOf(isChecked);
        System.out.println(event);
    }
    private static void onCheckChangedTwo(CompoundButton buttonView, boolean isChecked) {
        String event = String.valueOf(isChecked);
        System.out.println(event);
    }
    private static void onCheckChangedThree(CompoundButton buttonView, boolean isChecked) {
        String event = String.valueOf(isChecked);
        System.out.println(event);
    }
    private static void onCheckChangedFour(CompoundButton buttonView, boolean isChecked) {
        String event = String.valueOf(isChecked);
        System.out.println(event);
    }
    private static void onCheckChangedFive(CompoundButton buttonView, boolean isChecked) {
        String event = String.valueOf(isChecked);
        System.out.println(event);
    }
    /**
     * The View argument is ignored; each click prints the same line.
     */
    private static void onButtonClick(View view) {
        String event = "Button clicked";
        System.out.println(event);
    }
    private static void onCheckChangedSix(CompoundButton buttonView, boolean isChecked) {
        String event = String.valueOf(isChecked);
        System.out.println(event);
    }
    private static void onSecondButtonClick(View view) {
        String event = "Button clicked";
        System.out.println(event);
    }
   }
