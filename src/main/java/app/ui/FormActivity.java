/*
 * Builds the form screen. onCreate inflates its layout and appends 21 children to the layout's
 * LinearLayout: seven edit texts, five checkboxes, five text views, three image views and one
 * button. Each checkbox and the button forward their events to a static handler that prints to
 * standard output: the checked state for a checkbox, and a fixed text for the button.
 */
package app.ui;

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
 * Holds no fields; all state on this screen lives in the views added during onCreate.
 */
public class FormActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call is required, and leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates a new view tree on each creation, so the children added below never pile up across
    // recreations.
    setContentView(R.layout.home_activity_form);
    // The generated children share the container's id, so their saved states would overwrite
    // each other: the container's subtree is kept out of saved state.
    findViewById(R.id.form_container).setSaveFromParentEnabled(false);
    // The widgets below are added on every creation, including a recreation.

    EditText genEditText1 = new EditText(this);
    // Every child except the text views gets form_container as its id. The container matches its
    // own id before its children's, so each later findViewById still returns the container.
    genEditText1.setId(R.id.form_container);
    // The hint shows only while the field is empty.
    genEditText1.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.form_container)).addView(genEditText1);
    
    CheckBox genCheckBox1 = new CheckBox(this);
    genCheckBox1.setId(R.id.form_container);
    genCheckBox1.setText("Check me");
    // Delivers each toggle, by touch or by setChecked, to printCheckValue, which prints true or
    // false.
    genCheckBox1.setOnCheckedChangeListener((buttonView, isChecked) -> printCheckValue(buttonView, isChecked));
    ((LinearLayout) findViewById(R.id.form_container)).addView(genCheckBox1);
    
    // Text views keep the default id and have no listener.
    TextView genTextView7 = new TextView(this);
    genTextView7.setText("Generated TextView");
    ((LinearLayout) findViewById(R.id.form_container)).addView(genTextView7);
    
    EditText genEditText4 = new EditText(this);
    genEditText4.setId(R.id.form_container);
    genEditText4.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.form_container)).addView(genEditText4);
    
    EditText genEditText10 = new EditText(this);
    genEditText10.setId(R.id.form_container);
    genEditText10.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.form_container)).addView(genEditText10);
    
    EditText genEditText2 = new EditText(this);
    genEditText2.setId(R.id.form_container);
    genEditText2.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.form_container)).addView(genEditText2);
    
    EditText genEditText8 = new EditText(this);
    genEditText8.setId(R.id.form_container);
    genEditText8.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.form_container)).addView(genEditText8);
    
    TextView genTextView3 = new TextView(this);
    genTextView3.setText("Generated TextView");
    ((LinearLayout) findViewById(R.id.form_container)).addView(genTextView3);
    
    ImageView imageView4 = new ImageView(this);
    imageView4.setId(R.id.form_container);
    // Shows the launcher icon; image views get no input handler.
    imageView4.setImageResource(R.mipmap.ic_launcher);
    ((LinearLayout) findViewById(R.id.form_container)).addView(imageView4);
    
    EditText genEditText13 = new EditText(this);
    genEditText13.setId(R.id.form_container);
    genEditText13.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.form_container)).addView(genEditText13);
    
    CheckBox genCheckBox5 = new CheckBox(this);
    genCheckBox5.setId(R.id.form_container);
    genCheckBox5.setText("Check me");
    // Each checkbox has its own handler method, but all of them print the same way, so the printed
    // line alone does not show which box changed.
    genCheckBox5.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged(buttonView, isChecked));
    ((LinearLayout) findViewById(R.id.form_container)).addView(genCheckBox5);
    
    ImageView imageView1 = new ImageView(this);
    imageView1.setId(R.id.form_container);
    imageView1.setImageResource(R.mipmap.ic_launcher);
    ((LinearLayout) findViewById(R.id.form_container)).addView(imageView1);
    
    EditText genEditText15 = new EditText(this);
    genEditText15.setId(R.id.form_container);
    genEditText15.setHint("Enter text");
    ((LinearLayout) findViewById(R.id.form_container)).addView(genEditText15);
    
    Button genButton13 = new Button(this);
    genButton13.setId(R.id.form_container);
    genButton13.setText("Click me");
    // The only button on this screen; a click prints a fixed text through printButtonClick.
    genButton13.setOnClickListener(v -> printButtonClick(v));
    ((LinearLayout) findViewById(R.id.form_container)).addView(genButton13);
    
    TextView genTextView6 = new TextView(this);
    genTextView6.setText("Generated TextView");
    ((LinearLayout) findViewById(R.id.form_container)).addView(genTextView6);
    
    CheckBox genCheckBox13 = new CheckBox(this);
    genCheckBox13.setId(R.id.form_container);
    genCheckBox13.setText("Check me");
    // The third checkbox, the sixteenth child overall, reports through onCheckChanged4.
    genCheckBox13.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged4(buttonView, isChecked));
    ((LinearLayout) findViewById(R.id.form_container)).addView(genCheckBox13);
    
    ImageView imageView9 = new ImageView(this);
    imageView9.setId(R.id.form_container);
    imageView9.setImageResource(R.mipmap.ic_launcher);
    ((LinearLayout) findViewById(R.id.form_container)).addView(imageView9);
    
    TextView genTextView2 = new TextView(this);
    genTextView2.setText("Generated TextView");
    ((LinearLayout) findViewById(R.id.form_container)).addView(genTextView2);
    
    CheckBox genCheckBox3 = new CheckBox(this);
    genCheckBox3.setId(R.id.form_container);
    genCheckBox3.setText("Check me");
    genCheckBox3.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged2(buttonView, isChecked));
    ((LinearLayout) findViewById(R.id.form_container)).addView(genCheckBox3);
    
    TextView genTextView5 = new TextView(this);
    genTextView5.setText("Generated TextView");
    ((LinearLayout) findViewById(R.id.form_container)).addView(genTextView5);
    
    CheckBox genCheckBox6 = new CheckBox(this);
    genCheckBox6.setId(R.id.form_container);
    genCheckBox6.setText("Check me");
    // The last child, and the fifth checkbox, which reports through onCheckChanged3.
    genCheckBox6.setOnCheckedChangeListener((buttonView, isChecked) -> onCheckChanged3(buttonView, isChecked));
    ((LinearLayout) findViewById(R.id.form_container)).addView(genCheckBox6);}

    /**
     * Handler for the first checkbox, the second child overall: prints the new checked state.
     */
    private static void printCheckValue(CompoundButton button, boolean isChecked) {
    System.out.println(isChecked);
}

/**
 * Handler for the second checkbox, the eleventh child.
 */
private static void onCheckChanged(CompoundButton button, boolean isChecked) {
    System.out.println(isChecked);
}

/**
 * Handler for the single button: prints a fixed text on each click.
 */
private static void printButtonClick(View v) {
    System.out.println("Button clicked");
}

private static void onCheckChanged4(CompoundButton button, boolean isChecked) {
    System.out.println(isChecked);
}

/**
 * Handler for the fourth checkbox, the nineteenth child.
 */
private static void onCheckChanged2(CompoundButton button, boolean isChecked) {
    System.out.println(isChecked);
}

private static void onCheckChanged3(CompoundButton button, boolean isChecked) {
    System.out.println(isChecked);
}
}
