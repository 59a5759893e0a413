/*
 * Fills the LinearLayout container found by R.id.wusvzn with generated check boxes, image views,
 * text views, buttons and text fields. Each check box and button is wired by a lambda to its own
 * static handler, which prints to standard output. Before that, and only on a fresh start, it
 * repeatedly calls UtilityActivity.printFalse and LoopPrinter.runLoop, catching a RuntimeException
 * so the views are added anyway. The handlers share no state; each prints the checked state or a
 * fixed message.
 */
package app.feed;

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

import common.UtilityActivity;

import app.R;

public class WidgetsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must hold a LinearLayout with id R.id.wusvzn, because the lookups below cast to
    // it; a missing view or a view of another type fails with NullPointerException or
    // ClassCastException.
    setContentView(R.layout.knw0gs7y_activity_kndspqz12);
    // The generated children share the container's id, so their saved states would overwrite
    // each other: the container's subtree is kept out of saved state.
    findViewById(R.id.wusvzn).setSaveFromParentEnabled(false);
    // The print loop only runs on a fresh start, not when state is restored
    if (savedInstanceState == null) {
    // A failure that a helper rethrows ends these calls and is printed; the views below are
    // still added.
    try {
      // Each check continues with probability about 0.88, so the body runs about 0.88 / 0.12 ≈ 7.4
      // times on average, with no upper limit, before the views are built.
      while (Math.random() < 0.8805030031930284) {
        UtilityActivity.printFalse();
        LoopPrinter.runLoop();
      }
    } catch (RuntimeException e) {
      // Prints the exception's class and message. An Error is not caught here and ends onCreate
      // before any view is added.
      System.out.println(e);
    }
    }
    CheckBox generatedCheckBox = new CheckBox(this);
    // Children are appended in call order, which becomes their order in the container. Later
    // lookups still return the container, since a search checks a view group before its children.
    generatedCheckBox.setId(R.id.wusvzn);
    generatedCheckBox.setText("Check me");
    // Fires on each change of the checked state, by tap or by setChecked, and the handler prints
    // true or false.
    generatedCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> printFirstCheckState(buttonView, isChecked));
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedCheckBox);
    ImageView generatedImageView = new ImageView(this);
    generatedImageView.setId(R.id.wusvzn);
    // Image views show the app's launcher icon from the mipmap resources.
    generatedImageView.setImageResource(R.mipmap.ic_launcher);
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedImageView);
    CheckBox generatedCheckBox2 = new CheckBox(this);
    generatedCheckBox2.setId(R.id.wusvzn);
    generatedCheckBox2.setText("Check me");
    generatedCheckBox2.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState(buttonView, isChecked));
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedCheckBox2);
    Button generatedButton = new Button(this);
    generatedButton.setId(R.id.wusvzn);
    generatedButton.setText("Click me");
    // Every button handler prints the same text, so the output does not tell which button was
    // clicked.
    generatedButton.setOnClickListener(v -> showFirstButtonClicked(v));
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedButton);
    ImageView generatedImageView1 = new ImageView(this);
    generatedImageView1.setId(R.id.wusvzn);
    generatedImageView1.setImageResource(R.mipmap.ic_launcher);
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedImageView1);
    // Text views get no id and keep View.NO_ID, unlike every other generated child.
    TextView generatedTextView = new TextView(this);
    generatedTextView.setText("Generated TextView");
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedTextView);
    CheckBox generatedCheckBox3 = new CheckBox(this);
    generatedCheckBox3.setId(R.id.wusvzn);
    generatedCheckBox3.setText("Check me");
    generatedCheckBox3.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState5(buttonView, isChecked));
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedCheckBox3);
    TextView generatedTextView1 = new TextView(this);
    generatedTextView1.setText("Generated TextView");
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedTextView1);
    TextView generatedTextView2 = new TextView(this);
    generatedTextView2.setText("Generated TextView");
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedTextView2);
    Button generatedButton1 = new Button(this);
    generatedButton1.setId(R.id.wusvzn);
    generatedButton1.setText("Click me");
    generatedButton1.setOnClickListener(v -> showButtonClicked(v));
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedButton1);
    Button generatedButton2 = new Button(this);
    generatedButton2.setId(R.id.wusvzn);
    generatedButton2.setText("Click me");
    generatedButton2.setOnClickListener(v -> showButtonClicked4(v));
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedButton2);
    ImageView generatedImageView2 = new ImageView(this);
    generatedImageView2.setId(R.id.wusvzn);
    generatedImageView2.setImageResource(R.mipmap.ic_launcher);
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedImageView2);
    Button generatedButton3 = new Button(this);
    generatedButton3.setId(R.id.wusvzn);
    generatedButton3.setText("Click me");
    generatedButton3.setOnClickListener(v -> showButtonClicked3(v));
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedButton3);
    EditText generatedEditText = new EditText(this);
    generatedEditText.setId(R.id.wusvzn);
    // The hint is shown only while the field is empty.
    generatedEditText.setHint("Enter text");
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedEditText);
    EditText generatedEditText1 = new EditText(this);
    generatedEditText1.setId(R.id.wusvzn);
    generatedEditText1.setHint("Enter text");
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedEditText1);
    Button generatedButton4 = new Button(this);
    generatedButton4.setId(R.id.wusvzn);
    generatedButton4.setText("Click me");
    generatedButton4.setOnClickListener(v -> showButtonClicked2(v));
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedButton4);
    CheckBox generatedCheckBox4 = new CheckBox(this);
    generatedCheckBox4.setId(R.id.wusvzn);
    generatedCheckBox4.setText("Check me");
    generatedCheckBox4.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState2(buttonView, isChecked));
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedCheckBox4);
    TextView generatedTextView3 = new TextView(this);
    generatedTextView3.setText("Generated TextView");
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedTextView3);
    EditText generatedEditText2 = new EditText(this);
    generatedEditText2.setId(R.id.wusvzn);
    generatedEditText2.setHint("Enter text");
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedEditText2);
    CheckBox generatedCheckBox5 = new CheckBox(this);
    generatedCheckBox5.setId(R.id.wusvzn);
    generatedCheckBox5.setText("Check me");
    generatedCheckBox5.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState4(buttonView, isChecked));
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedCheckBox5);
    CheckBox generatedCheckBox6 = new CheckBox(this);
    generatedCheckBox6.setId(R.id.wusvzn);
    generatedCheckBox6.setText("Check me");
    generatedCheckBox6.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState3(buttonView, isChecked));
    ((LinearLayout)  findViewById(R.id.wusvzn)).addView(generatedCheckBox6);
  }

  /**
   * Handler for the first generated check box; buttonView is not read.
   */
  private static void printFirstCheckState(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }

  /**
   * Handler for the second check box, generatedCheckBox2.
   */
  private static void printCheckState(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }

  /**
   * Handler for the first generated button.
   */
  private static void showFirstButtonClicked(View v) {
    System.out.println("Button clicked");
  }

  /**
   * Handler for the third check box, generatedCheckBox3.
   */
  private static void printCheckState5(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }

  /**
   * Handler for the second button, generatedButton1.
   */
  private static void showButtonClicked(View v) {
    System.out.println("Button clicked");
  }

  /**
   * Handler for the third button, generatedButton2.
   */
  private static void showButtonClicked4(View v) {
    System.out.println("Button clicked");
  }

  /**
   * Handler for the fourth button, generatedButton3.
   */
  private static void showButtonClicked3(View v) {
    System.out.println("Button clicked");
  }

  /**
   * Handler for the fifth and last button, generatedButton4.
   */
  private static void showButtonClicked2(View v) {
    System.out.println("Button clicked");
  }

  /**
   * Handler for the fourth check box, generatedCheckBox4.
   */
  private static void printCheckState2(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }

  /**
   * Handler for the fifth check box, generatedCheckBox5.
   */
  private static void printCheckState4(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }

  /**
   * Handler for the sixth and last check box, generatedCheckBox6.
   */
  private static void printCheckState3(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }
}
