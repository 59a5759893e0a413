/*
 * Inflates a layout and then appends twenty-one generated widgets to one LinearLayout looked up by
 * id: four image views, seven check boxes, four buttons, two edit texts and four text views, in
 * the order they are created. Each check box and button is wired to its own static listener
 * method. Every listener only writes to standard output: check boxes write their new checked state
 * and buttons write a fixed message. The activity holds no fields, so the views live only in the
 * container's child list.
 */
package home;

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

import sampleapp.R;

public class ControlsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lookup: until the content view is set, findViewById has no tree to
        // search and returns null, so the first addView would throw NullPointerException.
        setContentView(R.layout.detuo0j9p_activity_jwu6gxnv);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.zbbycg).setSaveFromParentEnabled(false);
        // Views are added on every creation, including after recreation.
        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.zbbycg);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        // Reusing the container's id leaves these lookups working, because a ViewGroup tests its
        // own id before searching its children. findViewById therefore keeps returning the
        // container, as long as no view ahead of it in the tree carries the same id.
        LinearLayout layout1 = findViewById(R.id.zbbycg);
        layout1.addView(imageView1);
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.zbbycg);
        checkBox1.setText("Check me");
        // The static method reference fits OnCheckedChangeListener because its parameters are
        // (CompoundButton, boolean). It fires on each change of checked state, whether from a tap
        // or from setChecked.
        checkBox1.setOnCheckedChangeListener(ControlsActivity::onCheckOne);
        // Each layoutN lookup yields the same container object, so all children land in one list.
        // Each lookup repeats the tree walk.
        LinearLayout layout2 = findViewById(R.id.zbbycg);
        layout2.addView(checkBox1);
        ImageView imageView2 = new ImageView(this);
        imageView2.setId(R.id.zbbycg);
        imageView2.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout3 = findViewById(R.id.zbbycg);
        layout3.addView(imageView2);
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.zbbycg);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener(ControlsActivity::onCheckTwo);
        LinearLayout layout4 = findViewById(R.id.zbbycg);
        layout4.addView(checkBox2);
        // Text views get no id, so they keep View.NO_ID and are never matched by the lookups.
        TextView textView1 = new TextView(this);
        textView1.setText("Generated TextView");
        LinearLayout v = findViewById(R.id.zbbycg);
        v.addView(textView1);
        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        LinearLayout layout6 = findViewById(R.id.zbbycg);
        layout6.addView(textView2);
        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.zbbycg);
        imageView3.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout7 = findViewById(R.id.zbbycg);
        layout7.addView(imageView3);
        Button button1 = new Button(this);
        button1.setId(R.id.zbbycg);
        button1.setText("Click me");
        // OnClickListener takes a single View, so onClickOne's signature matches. The listener
        // prints the same text whichever button was clicked.
        button1.setOnClickListener(ControlsActivity::onClickOne);
        LinearLayout layout8 = findViewById(R.id.zbbycg);
        layout8.addView(button1);
        EditText editText1 = new EditText(this);
        editText1.setId(R.id.zbbycg);
        editText1.setHint("Enter text");
        LinearLayout layout9 = findViewById(R.id.zbbycg);
        layout9.addView(editText1);
        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.zbbycg);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener(ControlsActivity::onCheckThree);
        LinearLayout layout10 = findViewById(R.id.zbbycg);
        layout10.addView(checkBox3);
        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.zbbycg);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        LinearLayout layout11 = findViewById(R.id.zbbycg);
        layout11.addView(imageView4);
        Button button2 = new Button(this);
        button2.setId(R.id.zbbycg);
        button2.setText("Click me");
        button2.setOnClickListener(ControlsActivity::onClickTwo);
        LinearLayout layout12 = findViewById(R.id.zbbycg);
        layout12.addView(button2);
        Button button3 = new Button(this);
        button3.setId(R.id.zbbycg);
        button3.setText("Click me");
        button3.setOnClickListener(ControlsActivity::onClickThree);
        LinearLayout layout13 = findViewById(R.id.zbbycg);
        layout13.addView(button3);
        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.zbbycg);
        checkBox4.setText("Check me");
        checkBox4.setOnCheckedChangeListener(ControlsActivity::onCheckFour);
        LinearLayout layout14 = findViewById(R.id.zbbycg);
        layout14.addView(checkBox4);
        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        LinearLayout layout15 = findViewById(R.id.zbbycg);
        layout15.addView(textView3);
        Button button4 = new Button(this);
        button4.setId(R.id.zbbycg);
        button4.setText("Click me");
        button4.setOnClickListener(ControlsActivity::onClickFour);
        LinearLayout layout16 = findViewById(R.id.zbbycg);
        layout16.addView(button4);
        EditText editText2 = new EditText(this);
        editText2.setId(R.id.zbbycg);
        editText2.setHint("Enter text");
        LinearLayout layout17 = findViewById(R.id.zbbycg);
        layout17.addView(editText2);
        CheckBox checkBox5 = new CheckBox(this);
        checkBox5.setId(R.id.zbbycg);
        checkBox5.setText("Check me");
        // This check box is bound to onCheckSix and the next one to onCheckFive. All check
        // listeners print alike, so the pairing changes nothing visible.
        checkBox5.setOnCheckedChangeListener(ControlsActivity::onCheckSix);
        LinearLayout layout18 = findViewById(R.id.zbbycg);
        layout18.addView(checkBox5);
        CheckBox checkBox6 = new CheckBox(this);
        checkBox6.setId(R.id.zbbycg);
        checkBox6.setText("Check me");
        checkBox6.setOnCheckedChangeListener(ControlsActivity::onCheckFive);
        LinearLayout layout19 = findViewById(R.id.zbbycg);
        layout19.addView(checkBox6);
        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        LinearLayout layout20 = findViewById(R.id.zbbycg);
        layout20.addView(textView4);
        CheckBox checkBox7 = new CheckBox(this);
        checkBox7.setId(R.id.zbbycg);
        checkBox7.setText("Check me");
        checkBox7.setOnCheckedChangeListener(ControlsActivity::onCheckSeven);
        LinearLayout layout21 = findViewById(R.id.zbbycg);
        // This is the last child. LinearLayout lays children out in index order, so this check box
        // ends up at the end of the container.
        layout21.addView(checkBox7);
    }

    /**
     * Prints "true" or "false" on its own line. System.out on Android is routed to logcat, so the
     * line shows there rather than on screen.
     */
    private static void onCheckFour(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onCheckThree(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Prints a fixed message on each click. All four click listeners print the same text, so the
     * log lines do not reveal which button was pressed.
     */
    private static void onClickOne(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckOne(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onCheckTwo(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onCheckSix(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onClickTwo(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckFive(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void onClickThree(View v) {
        System.out.println("Button clicked");
    }

    private static void onClickFour(View v) {
        System.out.println("Button clicked");
    }

    private static void onCheckSeven(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }
}
