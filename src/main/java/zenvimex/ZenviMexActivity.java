/*
 * Builds a form screen in onCreate alone. It inflates the layout, keeps the container out of saved
 * state, then appends 21 widgets in code order, so the number suffixes on the variables don't
 * match their positions. Each button and checkbox gets its own static handler that prints to
 * standard output, and nothing is kept between calls. setContentView has to run before any
 * container lookup, since the lookups search the inflated layout.
 */
package zenvimex;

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
 * Activity that, on every start, appends a fixed list of generated buttons, checkboxes, text
 * fields, labels and images to the layout's container. A restored instance adds them again,
 * because views added here are not rebuilt.
 */
public class ZenviMexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes only to super, so fresh and restored starts build the same 21
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e217r40nw_activity_j9dw722ch2);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.qogvtu).setSaveFromParentEnabled(false);

        // create UI widgets on the fly
        Button button2 = new Button(this);
        // The id equals the container's, but findViewById(R.id.qogvtu) keeps returning the
        // LinearLayout, because the depth-first search checks the container before any child. The
        // seven TextViews keep no id.
        button2.setId(R.id.qogvtu);
        button2.setText("Click me");
        // All three button handlers print the same fixed line, so the console can't show which
        // button was pressed.
        button2.setOnClickListener(v -> {
            logButtonPress(v);
        });
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(button2);

        TextView textView4 = new TextView(this);
        textView4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(textView4);

        Button button4 = new Button(this);
        button4.setId(R.id.qogvtu);
        button4.setText("Click me");
        button4.setOnClickListener(v -> {
            logButtonTap(v);
        });
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(button4);

        CheckBox checkBox4 = new CheckBox(this);
        checkBox4.setId(R.id.qogvtu);
        checkBox4.setText("Check me");
        // Each of the four checkboxes routes through its own handler, and every one of them prints
        // only the new checked state.
        checkBox4.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logToggleState(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(checkBox4);

        TextView textView8 = new TextView(this);
        textView8.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(textView8);

        // The hint shows only while the field is empty.
        EditText editText7 = new EditText(this);
        editText7.setId(R.id.qogvtu);
        editText7.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(editText7);

        TextView textView5 = new TextView(this);
        textView5.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(textView5);

        EditText editText4 = new EditText(this);
        editText4.setId(R.id.qogvtu);
        editText4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(editText4);

        TextView textView0 = new TextView(this);
        textView0.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(textView0);

        CheckBox checkBox6 = new CheckBox(this);
        checkBox6.setId(R.id.qogvtu);
        checkBox6.setText("Check me");
        checkBox6.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logToggleChange(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(checkBox6);

        TextView textView7 = new TextView(this);
        textView7.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(textView7);

        EditText editText1 = new EditText(this);
        editText1.setId(R.id.qogvtu);
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(editText1);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.qogvtu);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logToggleAlt(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(checkBox3);

        ImageView imageView3 = new ImageView(this);
        imageView3.setId(R.id.qogvtu);
        // All three images show the launcher icon from the mipmap resources.
        imageView3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(imageView3);

        ImageView imageView1 = new ImageView(this);
        imageView1.setId(R.id.qogvtu);
        imageView1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(imageView1);

        CheckBox checkBox7 = new CheckBox(this);
        checkBox7.setId(R.id.qogvtu);
        checkBox7.setText("Check me");
        checkBox7.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logToggleValue(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(checkBox7);

        EditText editText5 = new EditText(this);
        editText5.setId(R.id.qogvtu);
        editText5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(editText5);

        TextView textView3 = new TextView(this);
        textView3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(textView3);

        TextView textView2 = new TextView(this);
        textView2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(textView2);

        ImageView imageView4 = new ImageView(this);
        imageView4.setId(R.id.qogvtu);
        imageView4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(imageView4);

        Button button0 = new Button(this);
        button0.setId(R.id.qogvtu);
        button0.setText("Click me");
        button0.setOnClickListener(v -> {
            logButtonSelect(v);
        });
        ((LinearLayout) findViewById(R.id.qogvtu)).addView(button0);
    }

    /**
     * Prints the same line as logButtonTap and logButtonSelect.
     */
    private static void logButtonPress(View v) {
        System.out.println("Button clicked");
    }

    private static void logButtonTap(View v) {
        System.out.println("Button clicked");
    }

    /**
     * Prints the state after the change, as true or false.
     */
    private static void logToggleState(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logToggleChange(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logToggleAlt(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    private static void logToggleValue(CompoundButton buttonView, boolean isChecked) {
        System.out.println(isChecked);
    }

    /**
     * Handler for the last widget appended, which ends up at position 21 in the container.
     */
    private static void logButtonSelect(View v) {
        System.out.println("Button clicked");
    }
}
