/*
 * Builds a screen from a layout and fills one container in it with 21 widgets created in code, in
 * a fixed order: a button, six text fields, four checkboxes, five labels and five images. The
 * button and each checkbox get listeners that print the click or the new checked state. Every
 * widget except the labels takes the container's own id, and each one is appended by looking the
 * container up again by that id. A separate method loops on a random fetch and then prints the
 * minimum of 0 to 9.
 */
package calratro;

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

import solvivel.ServiceRunner;

import java.util.stream.IntStream;

import app.R;

public class DrasaRixActivity extends Activity {
    /**
     * The layout must hold a LinearLayout with id naramv. If that view is missing, the first
     * lookup fails with a NullPointerException; if it has another type, the first cast fails with
     * a ClassCastException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when the superclass call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since every lookup searches the view tree this
        // installs.
        setContentView(R.layout.calratro_activity_qzexzq27q);
        // The generated children share the container's id, so their saved states would overwrite
        // each other: the container's subtree is kept out of saved state.
        findViewById(R.id.naramv).setSaveFromParentEnabled(false);

        // The widgets below are built on every creation, including a recreation.



        Button button = new Button(this);
        // Giving this child the container's id does not redirect later lookups to it. A view's own
        // id is checked before its children are searched, so each later lookup returns the same
        // container as the first one.
        button.setId(R.id.naramv);
        button.setText("Click me");
        // The lambda only forwards to a static handler, which prints a fixed line and does not use
        // the clicked view.
        button.setOnClickListener(v -> {
            onButtonClick(v);
        });
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(button);

        EditText editText = new EditText(this);
        editText.setId(R.id.naramv);
        editText.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(editText);

        CheckBox checkBox = new CheckBox(this);
        checkBox.setId(R.id.naramv);
        checkBox.setText("Check me");
        // Each of the four checkboxes gets its own handler, but all four print just the new state,
        // so the output does not show which box changed.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckState(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(checkBox);

        TextView genTv = new TextView(this);
        genTv.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(genTv);

        ImageView genIv = new ImageView(this);
        genIv.setId(R.id.naramv);
        genIv.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(genIv);

        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setId(R.id.naramv);
        checkBox1.setText("Check me");
        checkBox1.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckValue(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(checkBox1);

        ImageView genIv1 = new ImageView(this);
        genIv1.setId(R.id.naramv);
        genIv1.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(genIv1);

        EditText editText1 = new EditText(this);
        editText1.setId(R.id.naramv);
        editText1.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(editText1);

        EditText editText2 = new EditText(this);
        editText2.setId(R.id.naramv);
        editText2.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(editText2);

        ImageView genIv2 = new ImageView(this);
        genIv2.setId(R.id.naramv);
        genIv2.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(genIv2);

        TextView genTv1 = new TextView(this);
        genTv1.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(genTv1);

        TextView genTv2 = new TextView(this);
        genTv2.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(genTv2);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setId(R.id.naramv);
        checkBox2.setText("Check me");
        checkBox2.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckChange(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(checkBox2);

        CheckBox checkBox3 = new CheckBox(this);
        checkBox3.setId(R.id.naramv);
        checkBox3.setText("Check me");
        checkBox3.setOnCheckedChangeListener((buttonView, isChecked) -> {
            logCheckFlag(buttonView, isChecked);
        });
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(checkBox3);

        EditText editText3 = new EditText(this);
        editText3.setId(R.id.naramv);
        editText3.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(editText3);

        TextView genTv3 = new TextView(this);
        genTv3.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(genTv3);

        EditText editText4 = new EditText(this);
        editText4.setId(R.id.naramv);
        editText4.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(editText4);

        ImageView genIv3 = new ImageView(this);
        genIv3.setId(R.id.naramv);
        genIv3.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(genIv3);

        EditText editText5 = new EditText(this);
        editText5.setId(R.id.naramv);
        editText5.setHint("Enter text");
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(editText5);

        TextView genTv4 = new TextView(this);
        genTv4.setText("Generated TextView");
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(genTv4);

        ImageView genIv4 = new ImageView(this);
        genIv4.setId(R.id.naramv);
        genIv4.setImageResource(R.mipmap.ic_launcher);
        ((LinearLayout) findViewById(R.id.naramv))
                .addView(genIv4);
    }

    /**
     * Static, so it reads no activity state; the view argument is not used.
     */
    private static void onButtonClick(View view) {
    // Handle button click
        System.out.println("Button clicked");
    }

    /**
     * Prints true or false. buttonView is not used, as in the three similar handlers below.
     */
    private static void logCheckState(CompoundButton buttonView, boolean isChecked) {
    // Handle checkbox state change
        System.out.println(isChecked);
    }

    private static void logCheckValue(CompoundButton buttonView, boolean isChecked) {
    // Log check box value
        System.out.println(isChecked);
    }

    private static void logCheckChange(CompoundButton buttonView, boolean isChecked) {
    // Handle checkbox state change
        System.out.println(isChecked);
    }

    private static void logCheckFlag(CompoundButton buttonView, boolean isChecked) {
    // Handle another checkbox state change
        System.out.println(isChecked);
    }


    public void runDemo() {
        // Each pass makes a fresh draw, so the fetch repeats about 0.83/0.17 ≈ 4.9 times on
        // average and may run zero times.
        while (Math.random() < 0.8306986087387324) {
            ServiceRunner.fetchUrl("6aafe90f-2522-4c68-8cad-b29b6c5747e3");
        }

        // min() of the non-empty range 0 to 9 is always present, so ifPresent always prints 0.
        IntStream.range(0, 10).min().ifPresent(DrasaRixActivity::printValue);
    }

    /**
     * Target of the method reference above; prints one int per call.
     */
    private static void printValue(int x) {
        System.out.println(x);
    }
}
