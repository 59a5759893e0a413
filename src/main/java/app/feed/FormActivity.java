/*
 * Fills the LinearLayout container found by R.id.wlatxr with generated check boxes, text fields,
 * buttons, images and text views, all in onCreate. Each check box and button gets a lambda that
 * forwards to its own static handler, which prints the checked state or a fixed message to
 * standard output. The static helpers logExp and printResult chain random runs of OctalPrinter,
 * NoiseHelper, UtilityActivity, TokenUtils and FlagPrinter calls, and failWithError runs them
 * before throwing. onCreate calls none of these helpers.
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

import galtano.NoiseHelper;
import galtano.OctalPrinter;
import common.UtilityActivity;

import app.R;

public class FormActivity extends Activity {
  /**
   * Picks a branch with two separate draws: the first branch with probability about 0.63, the
   * second with about 0.37 × 0.80 ≈ 0.30, and the last with the remaining ≈ 0.08. Every path then
   * prints e squared, about 7.389.
   */
  private static void logExp() {
    if (Math.random() < 0.6289373498570465) {
      NoiseHelper.printUuidMatch();
      OctalPrinter.printOctalResult();
    } else if (Math.random() < 0.795835498949316) {
      // The bound is redrawn at each check, so the loop ends the first time i is not below a fresh
      // value in 0..617; a first draw of 0 means no calls.
      for (int i = 0; i < (int) (Math.random() * 618.0D); ) {
        OctalPrinter.printOctalResult();
        i++;
      }
    } else {
      UtilityActivity.isEven(-947825695);
      UtilityActivity.printFalse();
    }
    double number = Math.exp(2.0D);
    System.out.println(number);
  }

  private static void printResult() {
    // The draw lies in 97..122 and is never 0, so the first branch runs and logExp is not reached
    // from here.
    if ((int) (Math.random() * 26 + 97) != 0) {
      TokenUtils.isEven(218786201);
      UtilityActivity.printFalse();
    } else {
      logExp();
      logExp();
    }
    // As in logExp, the bound (here 0..913) is redrawn at each check. Each pass builds a new
    // FlagPrinter, which has no fields, so nothing carries over between passes.
    for (int i = 0; i < (int) (Math.random() * 914.0D); ) {
      UtilityActivity.isEven(238859484);
      (new FlagPrinter())
        .printFlag();
      i++;
    }
    String str = "a307a9b0-b8d2-4523-8997-a49f3104f7b1";
    str.toUpperCase();
    System.out.println("result");
  }

  /** Runs the helper steps and then always fails with a RuntimeException. */
  public void failWithError() {
    UtilityActivity.printFalse();
    printResult();
    // The same draw of 97..122 matches none of cases 0 to 4, so the default branch runs and
    // printResult is called a second time.
    switch ((int) (Math.random() * 26 + 97)) {
      case 0:
        printResult();
        logExp();
        LoopPrinter.runLoop();
        break;
      case 1:
        logExp();
        (new FlagPrinter())
          .printFlag();
        break;
      case 2:
        UtilityActivity.printFalse();
        logExp();
        logExp();
        break;
      case 3:
        logExp();
        (new FlagPrinter())
          .printFlag();
        UtilityActivity.printFalse();
        break;
      case 4:
        logExp();
        break;
      default:
        printResult();
        break;
    }
    // The checked Exception is wrapped in a RuntimeException so no throws clause is needed;
    // callers reach the inner exception and its message Failed through getCause.
    throw new RuntimeException(new Exception("Failed"));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must hold a LinearLayout with id R.id.wlatxr, because every later lookup casts to
    // it; a missing view or a view of another type fails with NullPointerException or
    // ClassCastException.
    setContentView(R.layout.knw0gs7y_activity_vzszzeh8co);
    // The generated children share the container's id, so their saved states would overwrite
    // each other: the container's subtree is kept out of saved state.
    findViewById(R.id.wlatxr).setSaveFromParentEnabled(false);
    // The views are generated on every start, including when state is restored.
    CheckBox generatedCheckBox = new CheckBox(this);
    // Children are appended in call order, which becomes their order in the container. The later
    // lookups still return the container, since a search checks a view group before its children.
    generatedCheckBox.setId(R.id.wlatxr);
    generatedCheckBox.setText("Check me");
    // The listener fires on every change of the checked state, whether from a tap or from
    // setChecked, and the handler prints true or false.
    generatedCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> printFirstCheckState(buttonView, isChecked));
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedCheckBox);
    EditText generatedEditText = new EditText(this);
    generatedEditText.setId(R.id.wlatxr);
    // A hint is shown only while the field is empty.
    generatedEditText.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedEditText);
    CheckBox generatedCheckBox2 = new CheckBox(this);
    generatedCheckBox2.setId(R.id.wlatxr);
    generatedCheckBox2.setText("Check me");
    generatedCheckBox2.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState(buttonView, isChecked));
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedCheckBox2);
    Button generatedButton = new Button(this);
    generatedButton.setId(R.id.wlatxr);
    generatedButton.setText("Click me");
    // Every button handler prints the same text, so the output does not tell which button was
    // clicked.
    generatedButton.setOnClickListener(v -> showFirstButtonClicked(v));
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedButton);
    ImageView generatedImageView = new ImageView(this);
    generatedImageView.setId(R.id.wlatxr);
    // Each image view shows the app's launcher icon from the mipmap resources.
    generatedImageView.setImageResource(R.mipmap.ic_launcher);
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedImageView);
    EditText generatedEditText1 = new EditText(this);
    generatedEditText1.setId(R.id.wlatxr);
    generatedEditText1.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedEditText1);
    Button generatedButton1 = new Button(this);
    generatedButton1.setId(R.id.wlatxr);
    generatedButton1.setText("Click me");
    generatedButton1.setOnClickListener(v -> showButtonClicked2(v));
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedButton1);
    EditText generatedEditText2 = new EditText(this);
    generatedEditText2.setId(R.id.wlatxr);
    generatedEditText2.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedEditText2);
    TextView generatedTextView = new TextView(this);
    // Text views get no id and keep View.NO_ID, unlike every other generated child.
    generatedTextView.setText("Generated TextView");
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedTextView);
    TextView generatedTextView1 = new TextView(this);
    generatedTextView1.setText("Generated TextView");
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedTextView1);
    ImageView generatedImageView1 = new ImageView(this);
    generatedImageView1.setId(R.id.wlatxr);
    generatedImageView1.setImageResource(R.mipmap.ic_launcher);
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedImageView1);
    CheckBox generatedCheckBox3 = new CheckBox(this);
    generatedCheckBox3.setId(R.id.wlatxr);
    generatedCheckBox3.setText("Check me");
    generatedCheckBox3.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState2(buttonView, isChecked));
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedCheckBox3);
    TextView generatedTextView2 = new TextView(this);
    generatedTextView2.setText("Generated TextView");
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedTextView2);
    EditText generatedEditText3 = new EditText(this);
    generatedEditText3.setId(R.id.wlatxr);
    generatedEditText3.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedEditText3);
    CheckBox generatedCheckBox4 = new CheckBox(this);
    generatedCheckBox4.setId(R.id.wlatxr);
    generatedCheckBox4.setText("Check me");
    generatedCheckBox4.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckState3(buttonView, isChecked));
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedCheckBox4);
    Button generatedButton2 = new Button(this);
    generatedButton2.setId(R.id.wlatxr);
    generatedButton2.setText("Click me");
    generatedButton2.setOnClickListener(v -> showButtonClicked3(v));
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedButton2);
    EditText generatedEditText4 = new EditText(this);
    generatedEditText4.setId(R.id.wlatxr);
    generatedEditText4.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedEditText4);
    EditText generatedEditText5 = new EditText(this);
    generatedEditText5.setId(R.id.wlatxr);
    generatedEditText5.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedEditText5);
    TextView generatedTextView3 = new TextView(this);
    generatedTextView3.setText("Generated TextView");
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedTextView3);
    Button generatedButton3 = new Button(this);
    generatedButton3.setId(R.id.wlatxr);
    generatedButton3.setText("Click me");
    generatedButton3.setOnClickListener(v -> showButtonClicked(v));
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedButton3);
    ImageView generatedImageView2 = new ImageView(this);
    generatedImageView2.setId(R.id.wlatxr);
    generatedImageView2.setImageResource(R.mipmap.ic_launcher);
    ((LinearLayout) findViewById(R.id.wlatxr)).addView(generatedImageView2);
  }

  /**
   * Handler for the first generated check box; buttonView is not read.
   */
  private static void printFirstCheckState(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }

  /**
   * Handler for the second generated check box.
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
   * Handler for the second generated button, generatedButton1.
   */
  private static void showButtonClicked2(View v) {
    System.out.println("Button clicked");
  }

  /**
   * Handler for the third check box, generatedCheckBox3.
   */
  private static void printCheckState2(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }

  /**
   * Handler for the fourth and last check box, generatedCheckBox4.
   */
  private static void printCheckState3(CompoundButton buttonView, boolean isChecked) {
    System.out.println(isChecked);
  }

  /**
   * Handler for the third button, generatedButton2.
   */
  private static void showButtonClicked3(View v) {
    System.out.println("Button clicked");
  }

  /**
   * Handler for the fourth and last button, generatedButton3, although its name carries no number.
   */
  private static void showButtonClicked(View v) {
    System.out.println("Button clicked");
  }
}
