/*
 * Inflates a layout, then appends image, button, text-field, check-box and text views into the
 * LinearLayout with R.id.jxmqpm, and wires each button and check box to its own static handler.
 * Two public static methods, runRandomCalls and runRandomSwitch, stand apart from the activity.
 * They draw from Math.random() to pick which calls into other packages run, and onCreate does not
 * call them. No state passes between onCreate and the handlers: each handler gets its event and
 * writes one line to standard output.
 */
package beltanor;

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

import dispatch.LastIndexActivity;

import app.randomdemo.LoopWorker;

import extras.RandomTasksActivity;

import app.runner2.Runner;

import textwork.TaskRunner;

import app.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds its view list in code on every creation. Every click and check handler below only prints
 * to standard output.
 */
public class GeneratedViewsActivity extends Activity {
    /**
     * Math.random() returns a value in [0, 1), so the first branch runs when the draw is below
     * about 0.913, roughly nine calls in ten, and the Runner branch runs otherwise. In the first
     * branch TaskDispatcher.runRandomTask runs twice, once before and once after the static tasks.
     */
    public static void runRandomCalls() {
     if (Math.random() < 0.9127860888509141) {
      app.network.TaskDispatcher.runRandomTask();
      app.demo5.StaticTasks.runStaticTasks();
      app.network.TaskDispatcher.runRandomTask();
     }
     else {
      new Runner().execute();
      LastIndexActivity.printLastIndex();
     }
     "1db8b04b-b981-4e8e-9fff-68fa72396340".substring(0,5);
     // Reached after either branch returns; an exception from a branch skips this print.
     System.out.println("result");
    }
    
    /**
     * The post and the warm-up run before the switch on every call, whichever arm is chosen.
     */
    public static void runRandomSwitch() {
     app.demo8.HttpPoster.postToUrl("f6643881-fb76-4e45-9c2a-99353d9021bb");
     app.net4.WarmupRunner.runWarmup();
     // With r in [0, 1), r*26 lies in [0, 26), adding 97 gives [97, 123), and the cast truncates
     // to 97..122. For example, r = 0.5 gives (int)110.0 = 110. Of the labels below, default is
     // the one that matches values in that range.
     switch ((int) (Math.random()*26+97)) {
      case 0: new LoopWorker().runLoop(); app.ui.dynamicviews.RandomTaskRunner.runRandomTasks(); break;
      case 1: new TaskRunner().runTextTask("ec28935e-8544-4639-8687-80124ccf743e"); new RandomTasksActivity().runRandomTasks(); break;
      case 2: app.demo8.RemoteTasks.runRandomFlow(); app.demo5.Launcher.runLaunchSteps(); break;
      default: new app.randomdemo.ParityChecker().isEven(-609188130); posting.HttpPoster.post("b951f0fe-23cb-4a43-8775-42dc50b7417e"); break;
     }
     // HashMap promises no iteration order, so the two entries can print in an order that differs
     // from the order of the puts.
     Map<String,Integer> map = new HashMap<>();
     map.put("65435962-4a96-47de-8a79-09ab8d38cdc7", 1);
     map.put("9c3c907d-af41-4db1-be90-1abd8746272e", 2);
     System.out.println(map);
    }
      @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set first. findViewById searches the content view, so without it the
      // container lookups below return null and the addView calls throw.
      setContentView(R.layout.yw9wj6ape_activity_gvf0x9gga);
      // The generated children share the container's id, so their saved states would overwrite
      // each other: the container's subtree is kept out of saved state.
      findViewById(R.id.jxmqpm).setSaveFromParentEnabled(false);

      // The generated views are added on every start, including a recreation.
        // Each view below takes R.id.jxmqpm before it is added, and the container is looked up
        // again before each add. Views are appended in this order, so moving a block changes the
        // on-screen order.
        ImageView imageView = new ImageView(this);
        // findViewById tests a view's own id before its children's, and the container sits above
        // these views, so the repeated lookups keep returning the container after its children
        // take the same id.
        imageView.setId(R.id.jxmqpm);
        // No layout parameters are given, so each view gets the defaults the LinearLayout
        // generates for its orientation.
        imageView.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(imageView);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.jxmqpm);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(imageView2);
        Button button = new Button(this);
        button.setId(R.id.jxmqpm);
        button.setText("Click me");
        // The method reference binds the static handler as the listener. The clicked view is
        // passed in but not read, so the buttons' output cannot be told apart.
        button.setOnClickListener(GeneratedViewsActivity::onFirstButtonClick);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(button);
        EditText editText = new EditText(this);
        editText.setId(R.id.jxmqpm);
        // The hint shows only while the field is empty. The container's subtree is not saved, so
        // typed text is gone after a recreation.
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(editText);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.jxmqpm);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(imageView3);
        Button button2 = new Button(this);
        button2.setId(R.id.jxmqpm);
        button2.setText("Click me");
        button2.setOnClickListener(GeneratedViewsActivity::onSecondButtonClick);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(button2);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.jxmqpm);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(editText2);
        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.jxmqpm);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(imageView4);
        Button button3 = new Button(this);
        button3.setId(R.id.jxmqpm);
        button3.setText("Click me");
        button3.setOnClickListener(GeneratedViewsActivity::onThirdButtonClick);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(button3);
        ImageView imageView5 = new ImageView(this);
        imageView5.setId(R.id.jxmqpm);
        imageView5.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(imageView5);
        ImageView imageView6 = new ImageView(this);
        imageView6.setId(R.id.jxmqpm);
        imageView6.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(imageView6);
        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.jxmqpm);
        checkBox.setText("Check me");
        // Fires on every change of the checked state, from a tap or from setChecked. With saving
        // off, a recreation does not restore the state, so the box starts unchecked and no change
        // is reported.
        checkBox.setOnCheckedChangeListener(GeneratedViewsActivity::onFirstCheckBoxChanged);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(checkBox);
        Button button4 = new Button(this);
        button4.setId(R.id.jxmqpm);
        button4.setText("Click me");
        button4.setOnClickListener(GeneratedViewsActivity::onFourthButtonClick);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(button4);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.jxmqpm);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener(GeneratedViewsActivity::onSecondCheckBoxChanged);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(checkBox2);
        EditText editText3 = new EditText(this);
        editText3.setId(R.id.jxmqpm);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(editText3);
        Button button5 = new Button(this);
        button5.setId(R.id.jxmqpm);
        button5.setText("Click me");
        button5.setOnClickListener(GeneratedViewsActivity::onFifthButtonClick);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(button5);
        // The two TextViews are the only generated views given no id, so they keep View.NO_ID.
        TextView textView = new TextView(this);
        textView.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(textView);
        Button button6 = new Button(this);
        button6.setId(R.id.jxmqpm);
        button6.setText("Click me");
        button6.setOnClickListener(GeneratedViewsActivity::onSixthButtonClick);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(button6);
        Button button7 = new Button(this);
        button7.setId(R.id.jxmqpm);
        button7.setText("Click me");
        button7.setOnClickListener(GeneratedViewsActivity::onSeventhButtonClick);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(button7);
        Button button8 = new Button(this);
        button8.setId(R.id.jxmqpm);
        button8.setText("Click me");
        button8.setOnClickListener(GeneratedViewsActivity::onEighthButtonClick);
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(button8);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.jxmqpm)).addView(textView2);
    }
    
      /**
       * Static, so the listener holds no reference to the activity. The eight button handlers
       * differ only in name.
       */
      private static void onFirstButtonClick(View view) {
        System.out.println("Button clicked");
    }
    
      private static void onSecondButtonClick(View view) {
        System.out.println("Button clicked");
    }
    
      private static void onThirdButtonClick(View view) {
        System.out.println("Button clicked");
    }
    
      /**
       * isChecked is the state after the change: true when the box becomes checked, false when it
       * is cleared.
       */
      private static void onFirstCheckBoxChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    
      private static void onFourthButtonClick(View view) {
        System.out.println("Button clicked");
    }
    
      private static void onSecondCheckBoxChanged(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
    
      private static void onFifthButtonClick(View view) {
        System.out.println("Button clicked");
    }
    
      private static void onSixthButtonClick(View view) {
        System.out.println("Button clicked");
    }
    
      private static void onSeventhButtonClick(View view) {
        System.out.println("Button clicked");
    }
    
      private static void onEighthButtonClick(View view) {
        System.out.println("Button clicked");
    }
  
}
