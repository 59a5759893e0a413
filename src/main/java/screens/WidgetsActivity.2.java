/*
 * Inflates a layout and fills its LinearLayout container with 21 generated widgets, added in the
 * order they are built. They are seven text views, five image views, four buttons, three check
 * boxes and two edit fields. Each check box and button has a static handler that only prints to
 * standard output, so clicks change nothing on screen. Nothing else runs on creation, and the same
 * widgets are rebuilt on every recreation.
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

import app.R;

/**
 * On every creation, this activity appends a fixed list of generated widgets to the container in
 * its layout.
 */
public class WidgetsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView inflates a fresh layout each time, so a recreation does not stack a second
    // set of widgets.
    setContentView(R.layout.v3iuzatax_activity_p5zhfcuu);
    // The generated children share the container's id, so their saved states would overwrite
    // each other: the container's subtree is kept out of saved state.
    findViewById(R.id.xmdssw).setSaveFromParentEnabled(false);
      // findViewById checks a view before its children, so lookups keep returning the container
      // even though the added widgets carry its id; the cast requires that id to belong to a
      // LinearLayout.
      ImageView imageView1 = new ImageView(this);
      imageView1.setId(R.id.xmdssw);
      imageView1.setImageResource(R.mipmap.ic_launcher);
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(imageView1);
      // TextViews are left without an id, so they keep View.NO_ID and take no part in id lookups.
      TextView textView1 = new TextView(this);
      textView1.setText("Generated TextView");
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(textView1);
      TextView textView2 = new TextView(this);
      textView2.setText("Generated TextView");
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(textView2);
      CheckBox checkBox1 = new CheckBox(this);
      checkBox1.setId(R.id.xmdssw);
      checkBox1.setText("Check me");
      // The lambda only forwards to a static handler, which prints isChecked as true or false and
      // ignores the button.
      checkBox1.setOnCheckedChangeListener((b, c) -> onCheckChanged(b, c));
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(checkBox1);
      Button button1 = new Button(this);
      button1.setId(R.id.xmdssw);
      button1.setText("Click me");
      // button1 calls onSecondButtonClick and button2 calls onFirstButtonClick; every click
      // handler prints the same text, so the output does not show which button was pressed.
      button1.setOnClickListener(v -> onSecondButtonClick(v));
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(button1);
      Button button2 = new Button(this);
      button2.setId(R.id.xmdssw);
      button2.setText("Click me");
      button2.setOnClickListener(v -> onFirstButtonClick(v));
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(button2);
      ImageView imageView2 = new ImageView(this);
      imageView2.setId(R.id.xmdssw);
      imageView2.setImageResource(R.mipmap.ic_launcher);
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(imageView2);
      EditText editText1 = new EditText(this);
      editText1.setId(R.id.xmdssw);
      // The edit field has only a hint; because the container is kept out of saved state, typed
      // text is gone after a recreation.
      editText1.setHint("Enter text");
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(editText1);
      TextView textView3 = new TextView(this);
      textView3.setText("Generated TextView");
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(textView3);
      Button button3 = new Button(this);
      button3.setId(R.id.xmdssw);
      button3.setText("Click me");
      button3.setOnClickListener(v -> onThirdButtonClick(v));
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(button3);
      CheckBox checkBox2 = new CheckBox(this);
      checkBox2.setId(R.id.xmdssw);
      checkBox2.setText("Check me");
      // As with the first box, the handler reports only the new checked state.
      checkBox2.setOnCheckedChangeListener((b, c) -> onCheckChangedTwo(b, c));
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(checkBox2);
      ImageView imageView3 = new ImageView(this);
      imageView3.setId(R.id.xmdssw);
      imageView3.setImageResource(R.mipmap.ic_launcher);
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(imageView3);
      CheckBox checkBox3 = new CheckBox(this);
      checkBox3.setId(R.id.xmdssw);
      checkBox3.setText("Check me");
      checkBox3.setOnCheckedChangeListener((b, c) -> onCheckChangedThree(b, c));
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(checkBox3);
      EditText editText2 = new EditText(this);
      editText2.setId(R.id.xmdssw);
      editText2.setHint("Enter text");
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(editText2);
      ImageView imageView4 = new ImageView(this);
      imageView4.setId(R.id.xmdssw);
      imageView4.setImageResource(R.mipmap.ic_launcher);
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(imageView4);
      Button button4 = new Button(this);
      button4.setId(R.id.xmdssw);
      button4.setText("Click me");
      // The fourth button's handler behaves the same as the other three.
      button4.setOnClickListener(v -> onFourthButtonClick(v));
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(button4);
      TextView textView4 = new TextView(this);
      textView4.setText("Generated TextView");
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(textView4);
      ImageView imageView5 = new ImageView(this);
      imageView5.setId(R.id.xmdssw);
      imageView5.setImageResource(R.mipmap.ic_launcher);
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(imageView5);
      TextView textView5 = new TextView(this);
      textView5.setText("Generated TextView");
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(textView5);
      TextView textView6 = new TextView(this);
      textView6.setText("Generated TextView");
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(textView6);
      TextView textView7 = new TextView(this);
      textView7.setText("Generated TextView");
      ((LinearLayout)findViewById(R.id.xmdssw)).addView(textView7);
  }
    /**
     * buttonView is unused; the printed value depends only on isChecked.
     */
    private static void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
        String event = String.valueOf(isChecked);
        System.out.println(event);
    }
    private static void onSecondButtonClick(View view) {
        String event = "Button clicked";
        System.out.println(event);
    }
    /**
     * None of the four click handlers reads its View; each prints "Button clicked".
     */
    private static void onFirstButtonClick(View view) {
        String event = "Button clicked";
        System.out.println(event);
    }
    private static void onThirdButtonClick(View view) {
        String event = "Button clicked";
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
    private static void onFourthButtonClick(View view) {
        String event = "Button clicked";
        System.out.println(event);
    }
   }
